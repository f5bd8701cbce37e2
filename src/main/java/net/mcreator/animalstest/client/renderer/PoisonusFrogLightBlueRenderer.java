/*
 * Draws PoisonusFrogLightBlueEntity with the shared Modelpoisonusfrog and a blue texture. It
 * matches the lime and orange frog renderers except for the entity type and texture path.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelpoisonusfrog;
import net.mcreator.animalstest.entity.PoisonusFrogLightBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonusFrogLightBlueRenderer extends MobRenderer<PoisonusFrogLightBlueEntity, Modelpoisonusfrog<PoisonusFrogLightBlueEntity>> {
	public PoisonusFrogLightBlueRenderer(EntityRendererProvider.Context context) {
		// Each frog renderer builds its own model instance from the same layer location, with a
		// 0.4f shadow radius.
		super(context, new Modelpoisonusfrog<>(context.m_174023_(Modelpoisonusfrog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonusFrogLightBlueEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/poisonusfrogblue.png");
	}
}
