/*
 * Builds a map of sound events in the animals_test namespace when the class loads, then registers
 * every entry once the mod-bus sound registration event fires. The static block runs at class
 * initialization, so the map is already full before any event arrives.
 */
package net.mcreator.animalstest.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsTestModSounds {
	/**
	 * Each key is the same ResourceLocation the SoundEvent was built from; a repeated name would
	 * replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		sound("raccoon");
		sound("hipposussound");
		sound("elephantclassicsound");
		sound("tiger_roar");
		sound("frogribbit");
		sound("moose_moo");
		sound("detectionermetalsounds");
		sound("detectionerhurt");
		sound("detectionerdeath");
		sound("higtechmusic");
		sound("circularsaw");
		sound("camelgroan");
		sound("blowshotofdart");
		sound("prairiedogsound");
	}

	private static void sound(String name) {
		ResourceLocation location = new ResourceLocation("animals_test", name);

		REGISTRY.put(location, new SoundEvent(location));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as registry name just before registering; HashMap gives no
		// fixed iteration order.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}
}
