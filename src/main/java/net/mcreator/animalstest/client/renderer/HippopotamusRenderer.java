/*
 * Draws HippopotamusEntity with Modelhippopotamus, baked from that model's layer location, and one
 * fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelhippopotamus;
import net.mcreator.animalstest.entity.HippopotamusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HippopotamusRenderer extends MobRenderer<HippopotamusEntity, Modelhippopotamus<HippopotamusEntity>> {
	public HippopotamusRenderer(EntityRendererProvider.Context context) {
		// Builds the model once from the baked root and sets a shadow radius of 2f.
		super(context, new Modelhippopotamus<>(context.m_174023_(Modelhippopotamus.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(HippopotamusEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/texture_17.png");
	}
}
