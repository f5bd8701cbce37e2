// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * The game's own add-entity packet. The client makes from it only the game's own entity types, so
 * for an entity type of a mod it makes nothing.
 */
public class ClientboundAddEntityPacket implements Packet<ClientLevel> {
	/**
	 * Ignores the entity, while the game's packet copies its id, type, position and motion.
	 */
	public ClientboundAddEntityPacket(Entity entity) {
	}

	@Override
	public void m_5797_(ClientLevel level) {
	}
}
