/*
 * Registers the mod's block entity types in one DeferredRegister: each of the four tint types
 * binds one tint block to its TintBlockEntity subclass, and a single storage type is shared by
 * thirteen container blocks. Every type is built lazily by its supplier when the registry fills,
 * so the blocks are only looked up at that point.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.block.entity.StorageBlockEntity;
import net.mcreator.jovensdecorativeblocks.block.entity.TintBricksBlockEntity;
import net.mcreator.jovensdecorativeblocks.block.entity.TintPlanksBlockEntity;
import net.mcreator.jovensdecorativeblocks.block.entity.TintStoneBlockEntity;
import net.mcreator.jovensdecorativeblocks.block.entity.TintWoolBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JovensDecorativeBlocksModBlockEntities {
	/**
	 * Declared before the entries because static fields initialise in order, and register() would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jovens_decorative_blocks");
	/**
	 * The block is passed as a RegistryObject and only resolved with get() inside the supplier,
	 * once the registry builds the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TINT_BRICKS = register("tint_bricks", JovensDecorativeBlocksModBlocks.TINT_BRICKS, TintBricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TINT_STONE = register("tint_stone", JovensDecorativeBlocksModBlocks.TINT_STONE, TintStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TINT_PLANKS = register("tint_planks", JovensDecorativeBlocksModBlocks.TINT_PLANKS, TintPlanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TINT_WOOL = register("tint_wool", JovensDecorativeBlocksModBlocks.TINT_WOOL, TintWoolBlockEntity::new);
	/**
	 * All thirteen blocks share StorageBlockEntity; a block left out of this list is not a valid
	 * holder for the storage type.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE = REGISTRY.register("storage",
			() -> BlockEntityType.Builder.of(StorageBlockEntity::new, JovensDecorativeBlocksModBlocks.CARDBOARD_BOX.get(), JovensDecorativeBlocksModBlocks.NETHER_BOX.get(),
					JovensDecorativeBlocksModBlocks.DISPLAY_CASE.get(), JovensDecorativeBlocksModBlocks.OAK_SHELF.get(), JovensDecorativeBlocksModBlocks.SPRUCE_SHELF.get(),
					JovensDecorativeBlocksModBlocks.DARK_OAK_SHELF.get(), JovensDecorativeBlocksModBlocks.BIRCH_SHELF.get(), JovensDecorativeBlocksModBlocks.ACACIA_SHELF.get(),
					JovensDecorativeBlocksModBlocks.MANGROVE_SHELF.get(), JovensDecorativeBlocksModBlocks.JUNGE_SHELF.get(), JovensDecorativeBlocksModBlocks.CRIMSON_SHELF.get(),
					JovensDecorativeBlocksModBlocks.WARPED_SHELF.get(), JovensDecorativeBlocksModBlocks.CHERRY_SHELF.get()).build(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) gives the type no data fixer.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
