// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain id-to-value map; registering an id again replaces its value.
 */
public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		T old = (T) registry.byId.put(id, value);
		if (old != null)
			registry.ids.remove(old);
		registry.ids.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
