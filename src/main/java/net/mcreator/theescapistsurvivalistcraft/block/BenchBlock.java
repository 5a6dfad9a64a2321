/*
 * Block that opens a ForbenchMenu when a player uses it, carrying the bench position to the menu
 * as extra buffer data. The anonymous MenuProvider gives the title and builds the server's menu,
 * while NetworkHooks sends the same position to the client to rebuild the matching menu there.
 */
package net.mcreator.theescapistsurvivalistcraft.block;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModBlocks.*;
import io.netty.buffer.Unpooled;
import net.mcreator.theescapistsurvivalistcraft.world.inventory.ForbenchMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class BenchBlock extends Block {
	public BenchBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the entity is never a ServerPlayer, so nothing opens there; the server's
		// openGui call is what brings up the client screen.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Wraps pos in a fresh buffer, so the server-side menu goes through the same
					// constructor the client uses with the data it receives.
					return new ForbenchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whatever the hand, hit or block state.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BENCH.get(), RenderType.m_110463_());
	}
}
