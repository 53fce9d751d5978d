/*
 * Gives a player one new PUMPARANG item through ItemHandlerHelper.giveItemToPlayer, which drops at
 * the player whatever the inventory cannot hold. Null and non-player entities receive nothing.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReturnPumparangProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JovensDecorativeBlocksModItems.PUMPARANG.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
