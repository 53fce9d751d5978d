// Stand-in for Minecraft Blocks: the vanilla blocks the mod names, registered into ForgeRegistries.BLOCKS.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike vanilla's AirBlock, WallBlock and ShulkerBoxBlock, air, the wall and both shulker boxes
 * are plain Blocks.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_()));
	public static final Block f_152592_ = register("cobbled_deepslate_wall", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60999_()));
	public static final Block SHULKER_BOX = register("shulker_box", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block WHITE_SHULKER_BOX = register("white_shulker_box", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
