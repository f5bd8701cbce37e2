// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel flag or result, unlike Forge's event.
 */
public class Event {
}
