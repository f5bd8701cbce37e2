/*
 * Draws the tiger entity with Modeltiger and the tigerskin texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modeltiger;
import net.mcreator.animalstest.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, Modeltiger<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by Modeltiger.LAYER_LOCATION. The shadow radius
		// is 0.5f.
		super(context, new Modeltiger<>(context.m_174023_(Modeltiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/tigerskin.png");
	}
}
