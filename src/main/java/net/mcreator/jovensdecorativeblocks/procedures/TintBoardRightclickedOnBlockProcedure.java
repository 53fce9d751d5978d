/*
 * When a sneaking entity right-clicks one of four tint blocks, copies the hue, saturation and
 * brightness held in that entity's player-variables capability onto the block. The block type
 * decides which block entity class the looked-up entity is cast to, and the four branches
 * otherwise run the same steps. In each branch the three TintBlockFunctionsProcedure setters first
 * write into the block entity's persistent data. Only then are the stored values read back into
 * the block entity's hueAccessor, saturationAccessor and brightnessAccessor fields. A locked block
 * is left untouched.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.mcreator.jovensdecorativeblocks.block.entity.TintBricksBlockEntity;
import net.mcreator.jovensdecorativeblocks.block.entity.TintPlanksBlockEntity;
import net.mcreator.jovensdecorativeblocks.block.entity.TintStoneBlockEntity;
import net.mcreator.jovensdecorativeblocks.block.entity.TintWoolBlockEntity;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TintBoardRightclickedOnBlockProcedure {
	/**
	 * The position used for every lookup and write is rebuilt each time by casting x, y and z to
	 * int.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any block is checked.
		if (entity == null)
			return;
		// Blocks are compared by identity against the registered block objects. A block matching
		// none of the four falls through, and nothing happens.
		if (blockstate.getBlock() == JovensDecorativeBlocksModBlocks.TINT_BRICKS.get()) {
			// The block entity is looked up before the sneak check but is used only inside it.
			BlockEntity _ent = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
			// Only a sneaking entity paints the block. A plain right-click leaves it as it is.
			if (entity.isShiftKeyDown()) {
				// The lock is asked of the block entity itself, with world and position passed in.
				// A true result skips all six writes.
				if (!(((TintBricksBlockEntity) _ent).getLocked(world, new BlockPos((int) x, (int) y, (int) z)))) {
					// If the capability is absent, orElse supplies a fresh PlayerVariables, so the
					// block gets that object's default TintBlockHue. The double is narrowed to
					// float for setHue.
					TintBlockFunctionsProcedure.setHue(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockHue);
					// Each setter sends its own block update and forces the chunk, so one paint
					// produces three updates.
					TintBlockFunctionsProcedure.setSaturation(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockSat);
					// Brightness is written last. After this line all three keys hold the player's
					// values, which the accessor fields below then read back.
					TintBlockFunctionsProcedure.setBrightness(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockBri);
					((TintBricksBlockEntity) _ent).hueAccessor = TintBlockFunctionsProcedure.getHue(world, new BlockPos((int) x, (int) y, (int) z));
					((TintBricksBlockEntity) _ent).saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, new BlockPos((int) x, (int) y, (int) z));
					((TintBricksBlockEntity) _ent).brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, new BlockPos((int) x, (int) y, (int) z));
				}
			}
		} else if (blockstate.getBlock() == JovensDecorativeBlocksModBlocks.TINT_STONE.get()) {
			// The stone branch repeats the bricks steps, with the block entity cast to
			// TintStoneBlockEntity.
			BlockEntity _ent = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
			if (entity.isShiftKeyDown()) {
				// A stone block's lock is read through TintStoneBlockEntity's own getLocked.
				if (!(((TintStoneBlockEntity) _ent).getLocked(world, new BlockPos((int) x, (int) y, (int) z)))) {
					TintBlockFunctionsProcedure.setHue(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockHue);
					TintBlockFunctionsProcedure.setSaturation(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockSat);
					TintBlockFunctionsProcedure.setBrightness(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockBri);
					((TintStoneBlockEntity) _ent).hueAccessor = TintBlockFunctionsProcedure.getHue(world, new BlockPos((int) x, (int) y, (int) z));
					((TintStoneBlockEntity) _ent).saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, new BlockPos((int) x, (int) y, (int) z));
					((TintStoneBlockEntity) _ent).brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, new BlockPos((int) x, (int) y, (int) z));
				}
			}
		} else if (blockstate.getBlock() == JovensDecorativeBlocksModBlocks.TINT_PLANKS.get()) {
			// The planks branch runs the same steps, with the block entity cast to
			// TintPlanksBlockEntity.
			BlockEntity _ent = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
			if (entity.isShiftKeyDown()) {
				// The write is skipped when the planks block entity reports itself locked.
				if (!(((TintPlanksBlockEntity) _ent).getLocked(world, new BlockPos((int) x, (int) y, (int) z)))) {
					TintBlockFunctionsProcedure.setHue(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockHue);
					TintBlockFunctionsProcedure.setSaturation(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockSat);
					TintBlockFunctionsProcedure.setBrightness(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockBri);
					((TintPlanksBlockEntity) _ent).hueAccessor = TintBlockFunctionsProcedure.getHue(world, new BlockPos((int) x, (int) y, (int) z));
					((TintPlanksBlockEntity) _ent).saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, new BlockPos((int) x, (int) y, (int) z));
					((TintPlanksBlockEntity) _ent).brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, new BlockPos((int) x, (int) y, (int) z));
				}
			}
		} else if (blockstate.getBlock() == JovensDecorativeBlocksModBlocks.TINT_WOOL.get()) {
			// Wool is the last block checked, and its block entity is cast to TintWoolBlockEntity.
			BlockEntity _ent = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
			if (entity.isShiftKeyDown()) {
				// The wool lock is checked the same way, through TintWoolBlockEntity.getLocked.
				if (!(((TintWoolBlockEntity) _ent).getLocked(world, new BlockPos((int) x, (int) y, (int) z)))) {
					TintBlockFunctionsProcedure.setHue(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockHue);
					TintBlockFunctionsProcedure.setSaturation(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockSat);
					// Reading back through the getters gives the accessor fields the value after
					// its round trip through the double tag. For example, TintBlockHue 0.3 becomes
					// 0.3f, is stored as the double nearest that float, and returns as 0.3f.
					TintBlockFunctionsProcedure.setBrightness(world, new BlockPos((int) x, (int) y, (int) z), (float) entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).TintBlockBri);
					((TintWoolBlockEntity) _ent).hueAccessor = TintBlockFunctionsProcedure.getHue(world, new BlockPos((int) x, (int) y, (int) z));
					((TintWoolBlockEntity) _ent).saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, new BlockPos((int) x, (int) y, (int) z));
					((TintWoolBlockEntity) _ent).brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, new BlockPos((int) x, (int) y, (int) z));
				}
			}
		}
	}
}
