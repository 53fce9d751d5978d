/*
 * Decides whether an item stack passes the box check. It passes if it places the cardboard box or
 * the nether box, if it is tagged is_shulker_box, or if its resolved block is air.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BoxItemCheckProcedure {
	public static boolean execute(ItemStack itemstack) {
		// A non-block item falls back to the air state, so any item that is not a BlockItem makes
		// the air test, and therefore the whole check, true.
		return (((itemstack.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() == JovensDecorativeBlocksModBlocks.CARDBOARD_BOX.get())
				|| ((((itemstack.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_)
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("jovens_decorative_blocks:is_shulker_box"))))
						|| (itemstack.m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() == JovensDecorativeBlocksModBlocks.NETHER_BOX.get()));
	}
}
