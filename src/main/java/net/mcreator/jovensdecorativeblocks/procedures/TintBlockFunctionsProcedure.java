/*
 * Stores hue, saturation and brightness as doubles in a block entity's persistent data and reads
 * them back as floats. Each setter writes its key, sends a block update and, on a server level,
 * forces the position's chunk. The increment methods read through the matching getter and pass the
 * stepped value to the matching setter.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TintBlockFunctionsProcedure {
	public static void incrementHue(LevelAccessor world, BlockPos pos) {
		// Hue steps by 0.01 and wraps by modulo, so 0.995 gives 1.005 and then 0.005.
		setHue(world, pos, (getHue(world, pos) + 0.01f) % 1.0f);
	}

	public static void setHue(LevelAccessor world, BlockPos pos, float hue) {
		BlockEntity be = world.getBlockEntity(pos);
		BlockState bs = world.getBlockState(pos);
		if (be != null)
			be.getPersistentData().putDouble("hue", hue);
		// The same state is passed as old and new because only block entity data changed, not the
		// block itself.
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, bs, bs, 3);

		// keeps the chunk loaded until the block entity is removed
		if (world instanceof ServerLevel _level) {
			// Shifting by 4 turns block coordinates into chunk coordinates and floors negatives,
			// so x = -17 lands in chunk -2.
			_level.setChunkForced(pos.getX() >> 4, pos.getZ() >> 4, true);
		}
	}

	public static float getHue(LevelAccessor world, BlockPos pos) {
		return (float) getValue(world, pos, "hue");
	}

	public static double getValue(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// With no block entity every getter returns -1, while a present block entity lacking the
		// key yields 0.0 from getDouble.
		return -1;
	}

	public static void incrementSaturation(LevelAccessor world, BlockPos pos) {
		float SatVal = getSaturation(world, pos) + 0.05f;
		// Steps of 0.05 reset to 0 only once past 1.01, so 0.95 goes to 1.0 and 1.0 goes to 0; the
		// margin keeps a sum that rounds just above 1.0 from skipping the top step.
		if (SatVal > 1.01f) SatVal = 0;
		setSaturation(world, pos, SatVal);
	}

	public static void setSaturation(LevelAccessor world, BlockPos pos, float saturation) {
		BlockEntity be = world.getBlockEntity(pos);
		BlockState bs = world.getBlockState(pos);
		if (be != null)
			be.getPersistentData().putDouble("saturation", saturation);
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, bs, bs, 3);

		if (world instanceof ServerLevel _level) {
			_level.setChunkForced(pos.getX() >> 4, pos.getZ() >> 4, true);
		}
	}

	public static float getSaturation(LevelAccessor world, BlockPos pos) {
		return (float) getValue(world, pos, "saturation");
	}

	public static void incrementBrightness(LevelAccessor world, BlockPos pos) {
		float BrightVal = getBrightness(world, pos) + 0.05f;
		if (BrightVal > 1.01f) BrightVal = 0;
		setBrightness(world, pos, BrightVal);
	}

	public static void setBrightness(LevelAccessor world, BlockPos pos, float brightness) {
		BlockEntity be = world.getBlockEntity(pos);
		BlockState bs = world.getBlockState(pos);
		if (be != null)
			be.getPersistentData().putDouble("brightness", brightness);
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, bs, bs, 3);

		if (world instanceof ServerLevel _level) {
			_level.setChunkForced(pos.getX() >> 4, pos.getZ() >> 4, true);
		}
	}

	public static float getBrightness(LevelAccessor world, BlockPos pos) {
		return (float) getValue(world, pos, "brightness");
	}
}
