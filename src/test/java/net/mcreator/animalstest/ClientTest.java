/*
 * Checks the client side against a loaded mod and one shared ServerLevel. It confirms that every
 * mod entity type has a renderer and that every texture named by the renderers and armour items is
 * on the classpath. It also checks that two models set their parts from given angles.
 */
package net.mcreator.animalstest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.animalstest.client.model.Modelhippopotamus;
import net.mcreator.animalstest.client.model.Modelpenguin;
import net.mcreator.animalstest.client.renderer.HippopotamusRenderer;
import net.mcreator.animalstest.client.renderer.PenguinRenderer;
import net.mcreator.animalstest.entity.HippopotamusEntity;
import net.mcreator.animalstest.entity.PenguinEntity;
import net.mcreator.animalstest.init.AnimalsTestModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Set once in load and shared by every test, which only read from it.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		// Loads the mod before the level is built, so registries and renderer maps are filled for
		// every test.
		ModLoader.load();
		level = new ServerLevel(Level.f_46428_);
	}

	private static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		// Keeps the ids whose namespace is animals_test and leaves out vanilla entries.
		return ids.stream().filter(id -> id.m_135827_().equals("animals_test")).toList();
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsLayers() {
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITIES.getKeys()))
			assertNotNull(ModLoader.renderers.get(ForgeRegistries.ENTITIES.getValue(id)), id.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTextureTheRenderersAndArmourNameExists() {
		List<String> textures = new ArrayList<>();
		// The thrown-item renderers draw the item's own model from the block atlas.
		ModLoader.renderers.forEach((type, renderer) -> {
			if (!(renderer instanceof ThrownItemRenderer))
				textures.add(((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)).toString());
		});
		// The 28 mobs and the paralysis dart.
		assertEquals(29, textures.size());
		// Each mod armour piece adds one texture, asked for with null passed as the entity and the
		// type.
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS.getKeys())) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ArmorItem armor)
				textures.add(item.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null));
		}
		// Six materials of four pieces, and the crown.
		assertEquals(29 + 25, textures.size());
		List<String> missing = new ArrayList<>();
		// Each location maps to a classpath path:
		// animals_test:textures/models/armor/topazs_layer_2.png is looked up as
		// assets/animals_test/textures/models/armor/topazs_layer_2.png.
		for (String texture : textures) {
			ResourceLocation location = new ResourceLocation(texture);
			if (ClientTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				missing.add(texture);
		}
		// Comparing against an empty list reports every missing texture at once instead of
		// stopping at the first.
		assertEquals(List.of(), missing);
	}

	@Test
	void theHippopotamusTurnsItsHeadByTheGivenAngles() {
		HippopotamusRenderer renderer = (HippopotamusRenderer) ModLoader.renderers.get(AnimalsTestModEntities.HIPPOPOTAMUS.get());
		Modelhippopotamus<HippopotamusEntity> model = renderer.m_7200_();
		// Angles of 90 and −45 degrees must reach the head as π/2 and −π/4 radians, within 1e-5.
		model.m_6973_(AnimalsTestModEntities.HIPPOPOTAMUS.get().m_20615_(level), 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
	}

	@Test
	void thePenguinStandingStillKeepsItsTurnedFootAtRest() {
		PenguinRenderer renderer = (PenguinRenderer) ModLoader.renderers.get(AnimalsTestModEntities.PENGUIN.get());
		Modelpenguin<PenguinEntity> model = renderer.m_7200_();
		// With every angle and movement at zero, the foot must keep its fixed −0.4363 turn.
		model.m_6973_(AnimalsTestModEntities.PENGUIN.get().m_20615_(level), 0, 0, 0, 0, 0);
		assertEquals(-0.4363F, model.Foot1.f_104204_, 1e-5);
	}
}
