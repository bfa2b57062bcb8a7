// Stand-in for Minecraft 1.18.2: the player this client controls (a separate object from the server's player, with its own capabilities).
package net.minecraft.client.player;

import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_; // minecraft

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.f_108619_ = minecraft;
	}

	/** closeContainer: the server closes its menu (as on ServerboundContainerClosePacket), then the client's menu and screen close. */
	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		// Acts on the first server player directly; Minecraft sends a close packet instead.
		if (!players.isEmpty())
			players.get(0).m_9230_();
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
