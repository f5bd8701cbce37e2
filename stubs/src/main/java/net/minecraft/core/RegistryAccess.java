// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * The registries of a running server, by their keys.
 */
public class RegistryAccess {
	private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries) {
		this.registries = registries;
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
