/*
 * Draws AlbineTigerEntity with Modeltiger, baked from its LAYER_LOCATION, and a single fixed
 * texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modeltiger;
import net.mcreator.animalstest.entity.AlbineTigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbineTigerRenderer extends MobRenderer<AlbineTigerEntity, Modeltiger<AlbineTigerEntity>> {
	public AlbineTigerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is built once per renderer from the baked root.
		super(context, new Modeltiger<>(context.m_174023_(Modeltiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbineTigerEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/tigerskin2_1.png");
	}
}
