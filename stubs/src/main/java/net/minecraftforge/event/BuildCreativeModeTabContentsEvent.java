// Stand-in for Forge BuildCreativeModeTabContentsEvent: collects one vanilla tab's entries in order.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** accept(ItemLike) */
	public void m_246326_(ItemLike item) {
		// Stores bare stacks, whereas Forge also records PARENT_AND_SEARCH_TABS visibility for
		// this overload.
		entries.add(new ItemStack(item));
	}

	/** Stand-in only: the entries accepted, in order. */
	public List<ItemStack> getEntries() {
		return entries;
	}
}
