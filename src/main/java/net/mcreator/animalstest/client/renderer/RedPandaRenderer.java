/*
 * Draws the red panda entity with the Modelpandarosso model and a fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelpandarosso;
import net.mcreator.animalstest.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, Modelpandarosso<RedPandaEntity>> {
	public RedPandaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by Modelpandarosso.LAYER_LOCATION. The shadow
		// radius is 0.5f.
		super(context, new Modelpandarosso<>(context.m_174023_(Modelpandarosso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedPandaEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/pandarosso.png");
	}
}
