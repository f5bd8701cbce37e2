/*
 * Loads the mod once for the class, then checks what it registered. It checks exact counts of the
 * entries in the animals_test namespace in each Forge registry. For every entity type held in a
 * public static field of AnimalsTestModEntities, it checks that default attributes exist exactly
 * when the id's path does not start with "projectile_".
 */
package net.mcreator.animalstest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ equals "animals_test", so vanilla entries never add to
		// the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("animals_test")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Exact totals: registering or removing any entry breaks these asserts until the number is
		// updated.
		assertEquals(61, modEntries(ForgeRegistries.BLOCKS));
		// One item per field of AnimalsTestModItems.
		assertEquals(185, modEntries(ForgeRegistries.ITEMS));
		// 32 types against the 28 mobs counted below leaves 4, which the next test expects to be
		// the projectile_ types.
		assertEquals(32, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(8, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(14, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		assertEquals(18, modEntries(ForgeRegistries.FEATURES));
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("animals_test", "tiger_roar")));
	}

	@Test
	void everyMobHasItsAttributesAndNoProjectileDoes() throws IllegalAccessException {
		int mobs = 0;
		for (var field : AnimalsTestModEntities.class.getFields()) {
			// Fields holding anything but a RegistryObject are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> type))
				continue;
			boolean projectile = type.getId().m_135815_().startsWith("projectile_");
			assertEquals(!projectile, DefaultAttributes.m_22301_((net.minecraft.world.entity.EntityType<?>) type.get()), type.getId().toString());
			if (!projectile) {
				mobs++;
				assertTrue(DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType<? extends LivingEntity>) type.get()).m_22245_(Attributes.f_22276_) > 0);
			}
		}
		// Equals the number of spawn eggs in MobsTest.EGGS.
		assertEquals(28, mobs);
	}
}
