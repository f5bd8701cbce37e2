/*
 * Draws the zebra entity with Modelzebra and a fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelzebra;
import net.mcreator.animalstest.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraRenderer extends MobRenderer<ZebraEntity, Modelzebra<ZebraEntity>> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f used by most renderers here, which fits the
		// larger body.
		super(context, new Modelzebra<>(context.m_174023_(Modelzebra.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/zebrara.png");
	}
}
