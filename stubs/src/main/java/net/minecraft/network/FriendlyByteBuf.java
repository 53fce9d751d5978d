// Stand-in for Minecraft FriendlyByteBuf: a buffer whose values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private static final Object NO_TAG = new Object();
	private final Deque<Object> values = new ArrayDeque<>();

	/** Stand-in only: an empty buffer. */
	public FriendlyByteBuf() {
	}

	private FriendlyByteBuf write(Object value) {
		values.addLast(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T read() {
		return (T) values.removeFirst();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return write(pos);
	}

	public BlockPos readBlockPos() {
		return read();
	}

	public FriendlyByteBuf writeNbt(@Nullable CompoundTag tag) {
		return write(tag == null ? NO_TAG : tag.copy());
	}

	@Nullable
	public CompoundTag readNbt() {
		Object tag = read();
		return tag == NO_TAG ? null : (CompoundTag) tag;
	}
}
