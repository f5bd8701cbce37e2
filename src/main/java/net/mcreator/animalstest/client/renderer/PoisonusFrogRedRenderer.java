/*
 * Draws the red poison frog with the shared Modelpoisonusfrog model and its own red texture. It
 * differs from the yellow frog renderer only in the texture path.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelpoisonusfrog;
import net.mcreator.animalstest.entity.PoisonusFrogRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonusFrogRedRenderer extends MobRenderer<PoisonusFrogRedEntity, Modelpoisonusfrog<PoisonusFrogRedEntity>> {
	public PoisonusFrogRedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that the context returns for
		// Modelpoisonusfrog.LAYER_LOCATION. The 0.4f is the shadow radius passed to MobRenderer.
		super(context, new Modelpoisonusfrog<>(context.m_174023_(Modelpoisonusfrog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonusFrogRedEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/poisonusfrogred.png");
	}
}
