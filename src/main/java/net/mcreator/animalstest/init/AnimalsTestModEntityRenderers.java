/*
 * Binds a renderer factory to each of the mod's entity types when Forge runs renderer registration
 * on the client. Every type is read through get(), which needs the entity registry filled before
 * this event fires, and Forge fires renderer registration after registries are built. Three
 * projectile types share ThrownItemRenderer, while every other type gets a renderer class of its
 * own. Forge stores only the type and factory pair here and builds each renderer later.
 */
package net.mcreator.animalstest.init;

import net.mcreator.animalstest.client.renderer.AlbineTigerRenderer;
import net.mcreator.animalstest.client.renderer.BearRenderer;
import net.mcreator.animalstest.client.renderer.COnstantTecnologyRenderer;
import net.mcreator.animalstest.client.renderer.CamelRenderer;
import net.mcreator.animalstest.client.renderer.CapybaraRenderer;
import net.mcreator.animalstest.client.renderer.DetectionerRenderer;
import net.mcreator.animalstest.client.renderer.DroneRenderer;
import net.mcreator.animalstest.client.renderer.EarthTurtleRenderer;
import net.mcreator.animalstest.client.renderer.ElephantRenderer;
import net.mcreator.animalstest.client.renderer.HippopotamusRenderer;
import net.mcreator.animalstest.client.renderer.KangarooRenderer;
import net.mcreator.animalstest.client.renderer.MooseRenderer;
import net.mcreator.animalstest.client.renderer.OrangeCrabRenderer;
import net.mcreator.animalstest.client.renderer.ParalysisDartRenderer;
import net.mcreator.animalstest.client.renderer.PenguinRenderer;
import net.mcreator.animalstest.client.renderer.PoisonusFrogLightBlueRenderer;
import net.mcreator.animalstest.client.renderer.PoisonusFrogLimeRenderer;
import net.mcreator.animalstest.client.renderer.PoisonusFrogOrangeRenderer;
import net.mcreator.animalstest.client.renderer.PoisonusFrogRedRenderer;
import net.mcreator.animalstest.client.renderer.PoisonusFrogYellowRenderer;
import net.mcreator.animalstest.client.renderer.PrairieDogRenderer;
import net.mcreator.animalstest.client.renderer.RaccoonRenderer;
import net.mcreator.animalstest.client.renderer.RedCrabRenderer;
import net.mcreator.animalstest.client.renderer.RedPandaRenderer;
import net.mcreator.animalstest.client.renderer.RollerRenderer;
import net.mcreator.animalstest.client.renderer.ScorpionRenderer;
import net.mcreator.animalstest.client.renderer.SharkRenderer;
import net.mcreator.animalstest.client.renderer.TigerRenderer;
import net.mcreator.animalstest.client.renderer.ZebraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and with it every renderer class it names, from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalsTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one type with a constructor reference. The renderer itself is built
		// later, when Forge hands the factory its context, so no renderer is built during this
		// handler.
		event.registerEntityRenderer(AnimalsTestModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.ALBINE_TIGER.get(), AlbineTigerRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.KANGAROO.get(), KangarooRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.PRAIRIE_DOG.get(), PrairieDogRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.EARTH_TURTLE.get(), EarthTurtleRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.HIPPOPOTAMUS.get(), HippopotamusRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.MOOSE.get(), MooseRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.CAMEL.get(), CamelRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.RED_CRAB.get(), RedCrabRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.ORANGE_CRAB.get(), OrangeCrabRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		// The five frog colours are separate entity types, so each needs its own call here; a type
		// left out would have no renderer registered for it.
		event.registerEntityRenderer(AnimalsTestModEntities.POISONUS_FROG_RED.get(), PoisonusFrogRedRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.POISONUS_FROG_ORANGE.get(), PoisonusFrogOrangeRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.POISONUS_FROG_YELLOW.get(), PoisonusFrogYellowRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.POISONUS_FROG_LIME.get(), PoisonusFrogLimeRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.POISONUS_FROG_LIGHT_BLUE.get(), PoisonusFrogLightBlueRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.DETECTIONER.get(), DetectionerRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.ROLLER.get(), RollerRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.CONSTANT_TECNOLOGY.get(), COnstantTecnologyRenderer::new);
		// ThrownItemRenderer is generic over entities that supply an item, so this line only
		// compiles while the projectile's entity class supplies one; the same holds for DART and
		// STEEL_ARROW_GUN below.
		event.registerEntityRenderer(AnimalsTestModEntities.CONSTANT_TECNOLOGY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.DART.get(), ThrownItemRenderer::new);
		// Unlike the plain DART above, PARALYSIS_DART gets its own renderer class rather than the
		// thrown-item one.
		event.registerEntityRenderer(AnimalsTestModEntities.PARALYSIS_DART.get(), ParalysisDartRenderer::new);
		event.registerEntityRenderer(AnimalsTestModEntities.STEEL_ARROW_GUN.get(), ThrownItemRenderer::new);
	}
}
