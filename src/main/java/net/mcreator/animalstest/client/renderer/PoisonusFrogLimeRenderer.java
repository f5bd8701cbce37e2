/*
 * Draws PoisonusFrogLimeEntity with the shared Modelpoisonusfrog. Only the entity type and texture
 * path differ from the other two frog renderers.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelpoisonusfrog;
import net.mcreator.animalstest.entity.PoisonusFrogLimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonusFrogLimeRenderer extends MobRenderer<PoisonusFrogLimeEntity, Modelpoisonusfrog<PoisonusFrogLimeEntity>> {
	public PoisonusFrogLimeRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model from the shared frog layer location, with the same 0.4f shadow
		// radius as the other frogs.
		super(context, new Modelpoisonusfrog<>(context.m_174023_(Modelpoisonusfrog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonusFrogLimeEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/poisonusfroglime.png");
	}
}
