// Stand-in for Minecraft BlockItem: the item of a block; using it on a block places that block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places at the clicked position if it is air, else next to it on the clicked face. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = level.m_8055_(context.getClickedPos()).isAir() ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.m_49966_();
		if (!level.m_7731_(pos, state, 3))
			return InteractionResult.FAIL;
		ItemStack stack = context.getItemInHand();
		Player player = context.getPlayer();
		block.setPlacedBy(level, pos, state, player, stack);
		if (player == null || !player.getAbilities().instabuild)
			stack.shrink(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
