// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Builds both menus directly with window id 1, where Forge sends an open-screen packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Player c = Minecraft.m_91087_().f_91074_;
		c.f_36096_ = player.f_36096_.m_6772_().create(1, c.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(c.f_36096_.m_6772_())).m_96214_(c.f_36096_, c.m_150109_(), provider.m_5446_()));
	}
}
