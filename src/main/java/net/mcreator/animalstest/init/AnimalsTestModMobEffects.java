/*
 * Registers the single paralysis mob effect under the animals_test namespace; the effect object is
 * built only when Forge runs the effect registry event, and is read through PARALYSIS afterwards.
 */
package net.mcreator.animalstest.init;

import net.mcreator.animalstest.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsTestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "animals_test");
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
}
