/*
 * Draws KangarooEntity with ModelKangaroo, baked from its layer location, and a single fixed
 * texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelKangaroo;
import net.mcreator.animalstest.entity.KangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangarooRenderer extends MobRenderer<KangarooEntity, ModelKangaroo<KangarooEntity>> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked root, with a 0.5f shadow radius.
		super(context, new ModelKangaroo<>(context.m_174023_(ModelKangaroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KangarooEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/kangaroo.png");
	}
}
