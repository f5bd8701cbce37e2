// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
