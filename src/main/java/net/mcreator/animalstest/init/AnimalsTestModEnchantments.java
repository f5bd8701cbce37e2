/*
 * Declares eight enchantment registrations under the animals_test namespace. Each is built lazily
 * from its own class with the one equipment slot it applies to. The entries exist only after
 * REGISTRY has been hooked to the mod event bus, so get() on any field before that has nothing to
 * return.
 */
package net.mcreator.animalstest.init;

import net.mcreator.animalstest.enchantment.AutoSmelterEnchantment;
import net.mcreator.animalstest.enchantment.FireStormEnchantment;
import net.mcreator.animalstest.enchantment.HasteEnchantment;
import net.mcreator.animalstest.enchantment.IgniteEnchantment;
import net.mcreator.animalstest.enchantment.LifestealEnchantment;
import net.mcreator.animalstest.enchantment.StealthEnchantment;
import net.mcreator.animalstest.enchantment.WhiterShooterEnchantment;
import net.mcreator.animalstest.enchantment.WitheringEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsTestModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "animals_test");
	/**
	 * Each supplier builds a new enchantment object only when registration runs, so other code
	 * should use the registered instance through its RegistryObject and not construct its own.
	 */
	public static final RegistryObject<Enchantment> AUTO_SMELTER = REGISTRY.register("auto_smelter", () -> new AutoSmelterEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> FIRE_STORM = REGISTRY.register("fire_storm", () -> new FireStormEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> IGNITE = REGISTRY.register("ignite", () -> new IgniteEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment(EquipmentSlot.MAINHAND));
	/**
	 * The only entry not bound to the main hand: its constructor receives the feet slot.
	 */
	public static final RegistryObject<Enchantment> STEALTH = REGISTRY.register("stealth", () -> new StealthEnchantment(EquipmentSlot.FEET));
	public static final RegistryObject<Enchantment> WHITER_SHOOTER = REGISTRY.register("whiter_shooter", () -> new WhiterShooterEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment(EquipmentSlot.MAINHAND));
}
