/*
 * Serves as the mod's entry point: the loader creates this class once, and its constructor hands
 * the mod event bus to the REGISTRY of seven init classes covering blocks, items, entities,
 * enchantments, mob effects, biomes and features.
 */
package net.mcreator.animalstest;

import net.mcreator.animalstest.init.AnimalsTestModBiomes;
import net.mcreator.animalstest.init.AnimalsTestModBlocks;
import net.mcreator.animalstest.init.AnimalsTestModEnchantments;
import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.mcreator.animalstest.init.AnimalsTestModFeatures;
import net.mcreator.animalstest.init.AnimalsTestModItems;
import net.mcreator.animalstest.init.AnimalsTestModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers each DeferredRegister of the mod on the mod event bus, which is what makes their
 * entries reach the game.
 */
@Mod("animals_test")
public class AnimalsTestMod {
	public AnimalsTestMod() {
		// These registries listen on this mod's own event bus, not the game-wide one, so the bus
		// is read from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A new init class with a REGISTRY needs its own call alongside these, or its entries are
		// never hooked up.
		AnimalsTestModBlocks.REGISTRY.register(bus);
		AnimalsTestModItems.REGISTRY.register(bus);
		AnimalsTestModEntities.REGISTRY.register(bus);
		AnimalsTestModEnchantments.REGISTRY.register(bus);
		AnimalsTestModMobEffects.REGISTRY.register(bus);
		AnimalsTestModBiomes.REGISTRY.register(bus);
		AnimalsTestModFeatures.REGISTRY.register(bus);
	}
}
