/*
 * Draws the shark entity with Modelshark and a single fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelshark;
import net.mcreator.animalstest.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer keyed by Modelshark.LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/shark.png");
	}
}
