// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	/**
	 * Builds both menus and the screen in-process with window id 1, while Forge sends an open
	 * packet to the client instead.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.f_36093_, player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player local = minecraft.f_91074_;
		local.f_36096_ = player.f_36096_.menuType.factory.create(1, local.f_36093_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(local.f_36096_.menuType);
		minecraft.m_91152_(screen.m_96214_(local.f_36096_, local.f_36093_, provider.m_5446_()));
	}
}
