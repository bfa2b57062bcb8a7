// Stand-in for Forge 40: gives access to the running server.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	@Nullable
	private static volatile MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host seam: set by the launcher when the integrated server starts. */
	public static void setCurrentServer(@Nullable MinecraftServer server) {
		currentServer = server;
	}
}
