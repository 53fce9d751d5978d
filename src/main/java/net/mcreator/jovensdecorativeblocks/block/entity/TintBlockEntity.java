package net.mcreator.jovensdecorativeblocks.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the four tint block entities: the accessor fields the colour handlers read, and the
 * lock flag kept in persistent data beside "hue", "saturation" and "brightness".
 */
public abstract class TintBlockEntity extends BlockEntity {
	public float hueAccessor;
	public float saturationAccessor;
	public float brightnessAccessor;

	protected TintBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * Also how a client's copy takes the server's data, so the accessors follow what is stored.
	 */
	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		hueAccessor = (float) getPersistentData().getDouble("hue");
		saturationAccessor = (float) getPersistentData().getDouble("saturation");
		brightnessAccessor = (float) getPersistentData().getDouble("brightness");
	}

	/**
	 * Releases the chunk that TintBlockFunctionsProcedure forces loaded when a tint value is set.
	 */
	@Override
	public void setRemoved() {
		super.setRemoved();
		if (level instanceof ServerLevel _level)
			_level.setChunkForced(worldPosition.getX() >> 4, worldPosition.getZ() >> 4, false);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag() {
		return this.saveWithFullMetadata();
	}

	public boolean getLocked(LevelAccessor world, BlockPos pos) {
		BlockEntity be = world.getBlockEntity(pos);
		return be != null && be.getPersistentData().getBoolean("locked");
	}

	public void setLocked(LevelAccessor world, BlockPos pos) {
		BlockEntity be = world.getBlockEntity(pos);
		if (be != null)
			be.getPersistentData().putBoolean("locked", true);
	}
}
