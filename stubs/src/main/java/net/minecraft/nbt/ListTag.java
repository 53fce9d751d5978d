// Stand-in for Minecraft ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte getId() {
		return TAG_LIST;
	}

	/**
	 * Mixed element types are accepted here; Minecraft's ListTag refuses them.
	 */
	public byte getElementType() {
		return isEmpty() ? 0 : get(0).getId();
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}

	public CompoundTag getCompound(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
