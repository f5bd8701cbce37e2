/*
 * Draws the yellow poison frog with the same Modelpoisonusfrog model and layer as the red frog.
 * Only the texture it returns is different.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelpoisonusfrog;
import net.mcreator.animalstest.entity.PoisonusFrogYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonusFrogYellowRenderer extends MobRenderer<PoisonusFrogYellowEntity, Modelpoisonusfrog<PoisonusFrogYellowEntity>> {
	public PoisonusFrogYellowRenderer(EntityRendererProvider.Context context) {
		// Both frog renderers share this layer, so any change to the model's layer definition
		// changes both. The shadow radius is 0.4f.
		super(context, new Modelpoisonusfrog<>(context.m_174023_(Modelpoisonusfrog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonusFrogYellowEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/poisonusfrogyellow.png");
	}
}
