// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Forge's spawn message, carried here as a packet of its own: the entity's type and position.
	 */
	public static class SpawnEntity implements Packet<ClientLevel> {
		/**
		 * Forge's spawn message also carries the entity id, UUID, rotation, velocity and extra
		 * spawn data; this stub keeps only the type and position.
		 */
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/**
		 * Makes the entity through its type's custom client factory, at the sent position, in the
		 * client's level.
		 */
		@Override
		public void m_5797_(ClientLevel level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(posX, posY, posZ);
			level.m_7967_(entity);
		}
	}
}
