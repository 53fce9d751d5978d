/*
 * Tint board item: using it on a block passes the clicked position, that block's current state and
 * the player to TintBoardRightclickedOnBlockProcedure.
 */
package net.mcreator.jovensdecorativeblocks.item;

import net.mcreator.jovensdecorativeblocks.procedures.TintBoardRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TintBoardItem extends Item {
	public TintBoardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// Called on both client and server; getPlayer can be null when the use did not come from a
		// player.
		TintBoardRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getLevel().getBlockState(pos), context.getPlayer());
		// Reports success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
