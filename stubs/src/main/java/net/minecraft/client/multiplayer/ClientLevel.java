// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A client's level; it also stands for the client's packet listener, handling what the server
 * sends.
 */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}
