// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
