// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a channel packet.
		return new PlayMessages.SpawnEntity(entity);
	}
}
