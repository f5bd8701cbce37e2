// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	public static void handleServerAboutToStart(MinecraftServer server) {
		// This stub only posts the event; Forge also records the server as the current one.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
