// Stand-in for Minecraft 1.18.2 (with Forge's events): the server's player: messages (printed), menus, teleport and dimension change, use of items.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		new ServerGamePacketListenerImpl(server, this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Printed here; the game sends the message to the client as a packet.
		System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	// ---- menus

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** closeContainer: closes the server menu; the client closes its screen (clientSideCloseContainer), as on the close packet. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.m_142081_().equals(m_142081_()))
			mc.f_91074_.m_108763_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// ---- moving

	/** teleportTo: in the same level a plain move; into another level the player changes dimension (PlayerChangedDimensionEvent). */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == f_19853_) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		ServerLevel from = m_9236_();
		ResourceKey<Level> fromKey = from.m_46472_();
		from.removeFromList(this);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		MinecraftServer.joinClient(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
	}

	/** restoreFrom: a respawned player takes over from the old one (Forge's PlayerEvent.Clone). */
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		// Only inventory and health carry over; the game also copies food and experience, and
		// keeps the inventory under the keepInventory rule.
		if (keepEverything) {
			for (int i = 0; i < old.m_150109_().m_6643_(); i++)
				m_150109_().m_6836_(i, old.m_150109_().m_8020_(i).m_41777_());
			m_21153_(old.m_21223_());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, !keepEverything));
	}

	// ---- host: the game-mode side of right-clicks

	/** Host: right-click with the item in hand (ServerPlayerGameMode.useItem): cooldown check, ItemStack.use, hand update. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> r = stack.m_41682_(f_19853_, this, hand);
		ItemStack result = r.m_19095_();
		if (result == stack && result.m_41613_() == count && !m_6117_())
			return r.m_19089_();
		if (r.m_19089_() == InteractionResult.FAIL && !m_6117_())
			return r.m_19089_();
		m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return r.m_19089_();
	}

	/** Host: right-click on a block face with the item in hand (ServerPlayerGameMode.useItemOn). */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		BlockPos n = BlockPos.f_121853_.m_121945_(face);
		Vec3 at = Vec3.m_82512_(pos).m_82520_(n.m_123341_() * 0.5, n.m_123342_() * 0.5, n.m_123343_() * 0.5);
		InteractionResult r = stack.m_41661_(new UseOnContext(this, hand, new BlockHitResult(at, face, pos, false)));
		if (m_21120_(hand).m_41619_())
			m_21008_(hand, ItemStack.f_41583_);
		return r;
	}
}
