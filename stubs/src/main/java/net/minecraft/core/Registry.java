// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * A plain id-to-value map; registering an id again replaces its value. A registry that Forge wraps
 * refuses a direct register once Forge has locked it, after the registry events.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> f_122860_ = new Registry<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private boolean locked;

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.locked)
			throw new IllegalStateException("Can not register to a locked registry. Modder should use Forge Register methods.");
		V old = registry.byId.put(id, value);
		if (old != null)
			registry.ids.remove(old);
		registry.ids.put(value, id);
		return value;
	}

	/**
	 * Called by Forge on the registries it wraps.
	 */
	public void lock() {
		locked = true;
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return Holder.m_205709_(value);
	}

	/**
	 * A live view that allows removal, unlike the game's registry, which gives an unmodifiable
	 * set.
	 */
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
