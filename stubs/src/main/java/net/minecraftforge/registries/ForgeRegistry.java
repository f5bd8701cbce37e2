// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps its entries in a vanilla Registry, so that the game's own lookups see them too.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> type;
	private final Registry<V> vanilla;

	public ForgeRegistry(String name, Class<?> type, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.type = type;
		this.vanilla = vanilla;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can not register an object without a registry name: " + value);
		// This stub always rejects a key that is taken; Forge can let a new entry override an
		// existing one when the registry allows overrides.
		if (vanilla.m_7745_(key) != null)
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		Registry.m_122965_(vanilla, key, value);
	}

	/**
	 * Once the registry events have run, nothing more goes in directly through the game's registry.
	 */
	public void lock() {
		vanilla.lock();
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}
}
