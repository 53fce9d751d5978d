// Stand-in for Minecraft ItemStack: an item, a count and an optional tag; item tags read from data/<ns>/tags/items on the classpath.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private static final Map<ResourceLocation, Set<String>> ITEM_TAGS = new ConcurrentHashMap<>();
	private static final Pattern QUOTED_ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean is(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		// Tags come only from the first matching classpath file and are cached for the run;
		// Minecraft merges that tag's file from every data pack.
		return id != null && ITEM_TAGS.computeIfAbsent(tagKey.location(), ItemStack::readItemTag).contains(id.toString());
	}

	private static Set<String> readItemTag(ResourceLocation location) {
		Set<String> ids = new HashSet<>();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/items/" + location.getPath() + ".json")) {
			if (in != null) {
				Matcher matcher = QUOTED_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Only quoted namespaced ids count, so a "#" tag reference is skipped instead of
				// being expanded as Minecraft does.
				while (matcher.find())
					ids.add(matcher.group(1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		shrink(taken);
		return part;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	/** The custom name is kept as plain text under display.Name. */
	public boolean hasCustomHoverName() {
		return tag != null && tag.getCompound("display").contains("Name", Tag.TAG_STRING);
	}

	public ItemStack setHoverName(@Nullable Component name) {
		CompoundTag display = m_41784_().getCompound("display");
		if (name == null)
			display.remove("Name");
		else
			display.putString("Name", name.getString());
		m_41784_().put("display", display);
		return this;
	}

	public Component m_41611_() {
		// The name is read back as literal text; Minecraft parses display.Name as JSON text.
		return hasCustomHoverName() ? Component.literal(tag.getCompound("display").getString("Name")) : m_41720_().getName(this);
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.putByte("Count", (byte) m_41613_());
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id"))), in.getByte("Count"));
		if (in.contains("tag", Tag.TAG_COMPOUND))
			stack.tag = in.getCompound("tag").copy();
		return stack;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.is(b.m_41720_()) && (a.isEmpty() && b.isEmpty() || Objects.equals(a.tag, b.tag));
	}

	@Override
	public String toString() {
		// Shows the full id with its namespace; Minecraft's shows only the path.
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
