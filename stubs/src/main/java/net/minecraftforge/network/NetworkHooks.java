// Stand-in for Forge NetworkHooks: opens a menu on the server side and, on a client host, its client menu and screen.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.FMLEnvironment;

import java.util.function.Consumer;

/**
 * One id counter is shared by all players and cycles 1 to 100; Forge takes the id from the
 * player's own counter.
 */
public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = containerId = containerId % 100 + 1;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = containerSupplier.createMenu(id, inventory, player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		if (FMLEnvironment.dist.isClient()) {
			FriendlyByteBuf extraData = new FriendlyByteBuf();
			extraDataWriter.accept(extraData);
			AbstractContainerMenu clientMenu = menu.getType().create(id, inventory, extraData);
			MenuScreens.create(menu.getType(), clientMenu, inventory, containerSupplier.getDisplayName());
		}
	}
}
