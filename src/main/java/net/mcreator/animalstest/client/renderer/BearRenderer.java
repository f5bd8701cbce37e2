/*
 * Draws BearEntity with Modelbear, baked from its layer location, and one fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelbear;
import net.mcreator.animalstest.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius, three times the 0.5f most renderers here use.
		super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/bear.png");
	}
}
