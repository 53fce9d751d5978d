/*
 * Tint brush item: every use, on either side, hands the player to TintBrushRightclickedProcedure
 * and returns the base item's result.
 */
package net.mcreator.jovensdecorativeblocks.item;

import net.mcreator.jovensdecorativeblocks.procedures.TintBrushRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TintBrushItem extends Item {
	public TintBrushItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The base result is taken first and returned unchanged, so the procedure has no effect on
		// how the use is reported.
		TintBrushRightclickedProcedure.execute(entity);
		return ar;
	}
}
