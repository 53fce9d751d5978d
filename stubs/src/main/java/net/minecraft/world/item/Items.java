// Stand-in for Minecraft Items: the vanilla items the mod names, registered into ForgeRegistries.ITEMS.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", Blocks.f_50016_);
	public static final Item STONE = register("stone", Blocks.STONE);
	/**
	 * Shulker boxes stack to 64 here; Minecraft's stack to 1.
	 */
	public static final Item SHULKER_BOX = register("shulker_box", Blocks.SHULKER_BOX);
	public static final Item WHITE_SHULKER_BOX = register("white_shulker_box", Blocks.WHITE_SHULKER_BOX);

	private static Item register(String id, Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
