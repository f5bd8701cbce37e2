/*
 * Draws PoisonusFrogOrangeEntity with the shared Modelpoisonusfrog. It differs from the blue and
 * lime frog renderers only in entity type and texture path.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelpoisonusfrog;
import net.mcreator.animalstest.entity.PoisonusFrogOrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonusFrogOrangeRenderer extends MobRenderer<PoisonusFrogOrangeEntity, Modelpoisonusfrog<PoisonusFrogOrangeEntity>> {
	public PoisonusFrogOrangeRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built here from the shared frog layer location, with a 0.4f
		// shadow radius.
		super(context, new Modelpoisonusfrog<>(context.m_174023_(Modelpoisonusfrog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonusFrogOrangeEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/poisonusfrogorange.png");
	}
}
