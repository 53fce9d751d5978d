/*
 * Declares the mod's items and queues each one for the game's item registry. Each field calls
 * register on the shared REGISTRY with a name and a supplier, and no item object is built at that
 * point. The registry later runs the supplier, and for block items the supplier then looks up the
 * block queued through JovensDecorativeBlocksModBlocks. Most fields go through block() or
 * doubleBlock(), which take the name from the block's id so the item and the block share one name.
 * The other fields construct their own item classes or Forge spawn eggs. Like any
 * DeferredRegister, REGISTRY must be attached to the mod event bus before these entries reach the
 * game.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.item.BrainScooperItem;
import net.mcreator.jovensdecorativeblocks.item.DaylBattleThemeRecordItem;
import net.mcreator.jovensdecorativeblocks.item.DaylThemeRecordItem;
import net.mcreator.jovensdecorativeblocks.item.PlateItem;
import net.mcreator.jovensdecorativeblocks.item.PumparangItem;
import net.mcreator.jovensdecorativeblocks.item.RemoteItem;
import net.mcreator.jovensdecorativeblocks.item.SnailBrainchipItem;
import net.mcreator.jovensdecorativeblocks.item.TintBoardItem;
import net.mcreator.jovensdecorativeblocks.item.TintBrushItem;
import net.mcreator.jovensdecorativeblocks.item.TintLockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JovensDecorativeBlocksModItems {
	/**
	 * This comes first because static fields are initialised in source order. A field above this
	 * line that called REGISTRY.register would find null and throw a NullPointerException while
	 * the class loads. The second argument is the namespace that every entry below is filed under,
	 * so an entry named "basalt_bricks" becomes jovens_decorative_blocks:basalt_bricks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jovens_decorative_blocks");
	/**
	 * Block items go through the helper, so their name is taken from the block's registered id and
	 * not written out again here. Only the RegistryObject is used at this point. The block itself
	 * may not exist yet, because the helper calls block.get() only inside its supplier.
	 */
	public static final RegistryObject<Item> BASALT_BRICKS = block(JovensDecorativeBlocksModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_TILES = block(JovensDecorativeBlocksModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> CUBED_BASALT = block(JovensDecorativeBlocksModBlocks.CUBED_BASALT);
	public static final RegistryObject<Item> AMETHYST_GRAVEL = block(JovensDecorativeBlocksModBlocks.AMETHYST_GRAVEL);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_TILES = block(JovensDecorativeBlocksModBlocks.DEEPSLATE_AMETHYST_TILES);
	public static final RegistryObject<Item> AMETHYST_LAMP = block(JovensDecorativeBlocksModBlocks.AMETHYST_LAMP);
	public static final RegistryObject<Item> GOLD_BRICKS = block(JovensDecorativeBlocksModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_BRICKS = block(JovensDecorativeBlocksModBlocks.DEEPSLATE_GOLD_BRICKS);
	public static final RegistryObject<Item> ALTERNATE_CHERRY = block(JovensDecorativeBlocksModBlocks.ALTERNATE_CHERRY);
	public static final RegistryObject<Item> DEEPSLATE_CHERRY = block(JovensDecorativeBlocksModBlocks.DEEPSLATE_CHERRY);
	public static final RegistryObject<Item> SPLIT_CHERRY = block(JovensDecorativeBlocksModBlocks.SPLIT_CHERRY);
	public static final RegistryObject<Item> DEEPSLATE_PLATE = block(JovensDecorativeBlocksModBlocks.DEEPSLATE_PLATE);
	public static final RegistryObject<Item> MOLTEN_AMETHYST = block(JovensDecorativeBlocksModBlocks.MOLTEN_AMETHYST);
	public static final RegistryObject<Item> JOVIBLOOM = block(JovensDecorativeBlocksModBlocks.JOVIBLOOM);
	public static final RegistryObject<Item> TV = block(JovensDecorativeBlocksModBlocks.TV);
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(JovensDecorativeBlocksModBlocks.RAINBOW_BLOCK);
	public static final RegistryObject<Item> LAKO_BAMBOO = block(JovensDecorativeBlocksModBlocks.LAKO_BAMBOO);
	/**
	 * This is the only entry that uses doubleBlock. A door spans two stacked block spaces, and
	 * DoubleHighBlockItem is the vanilla item class used to place blocks of that shape. Every
	 * other block here gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> DEEPSLATE_DOOR = doubleBlock(JovensDecorativeBlocksModBlocks.DEEPSLATE_DOOR);
	public static final RegistryObject<Item> IRON_SNAIL_TROPHY = block(JovensDecorativeBlocksModBlocks.IRON_SNAIL_TROPHY);
	public static final RegistryObject<Item> GOLD_SNAIL_TROPHY = block(JovensDecorativeBlocksModBlocks.GOLD_SNAIL_TROPHY);
	public static final RegistryObject<Item> DIAMOND_SNAIL_TROPHY = block(JovensDecorativeBlocksModBlocks.DIAMOND_SNAIL_TROPHY);
	public static final RegistryObject<Item> GREEN_SCREEN = block(JovensDecorativeBlocksModBlocks.GREEN_SCREEN);
	public static final RegistryObject<Item> BLUE_SCREEN = block(JovensDecorativeBlocksModBlocks.BLUE_SCREEN);
	public static final RegistryObject<Item> SHALLOWSLATE = block(JovensDecorativeBlocksModBlocks.SHALLOWSLATE);
	public static final RegistryObject<Item> DEEPSTONE = block(JovensDecorativeBlocksModBlocks.DEEPSTONE);
	public static final RegistryObject<Item> BLACKSLATE_BRICKS = block(JovensDecorativeBlocksModBlocks.BLACKSLATE_BRICKS);
	public static final RegistryObject<Item> WHITE_LIGHT = block(JovensDecorativeBlocksModBlocks.WHITE_LIGHT);
	public static final RegistryObject<Item> DEEPSLATE_FENCE = block(JovensDecorativeBlocksModBlocks.DEEPSLATE_FENCE);
	public static final RegistryObject<Item> DEEPSLATE_FENCE_GATE = block(JovensDecorativeBlocksModBlocks.DEEPSLATE_FENCE_GATE);
	public static final RegistryObject<Item> LOG = block(JovensDecorativeBlocksModBlocks.LOG);
	public static final RegistryObject<Item> GOLTITE = block(JovensDecorativeBlocksModBlocks.GOLTITE);
	public static final RegistryObject<Item> GOLTITE_BRICKS = block(JovensDecorativeBlocksModBlocks.GOLTITE_BRICKS);
	public static final RegistryObject<Item> TINT_BRICKS = block(JovensDecorativeBlocksModBlocks.TINT_BRICKS);
	/**
	 * Items with their own behaviour are built from their own classes under a literal name. That
	 * name must differ from every other name in this register, including the ones the block helper
	 * takes from block ids. A repeated name makes DeferredRegister throw when this field is
	 * initialised, and that fails the whole class load.
	 */
	public static final RegistryObject<Item> TINT_BOARD = REGISTRY.register("tint_board", () -> new TintBoardItem());
	public static final RegistryObject<Item> TINT_LOCK = REGISTRY.register("tint_lock", () -> new TintLockItem());
	public static final RegistryObject<Item> TINT_BRUSH = REGISTRY.register("tint_brush", () -> new TintBrushItem());
	public static final RegistryObject<Item> TINT_STONE = block(JovensDecorativeBlocksModBlocks.TINT_STONE);
	public static final RegistryObject<Item> TINT_PLANKS = block(JovensDecorativeBlocksModBlocks.TINT_PLANKS);
	public static final RegistryObject<Item> TINT_WOOL = block(JovensDecorativeBlocksModBlocks.TINT_WOOL);
	public static final RegistryObject<Item> SAND_BRICKS = block(JovensDecorativeBlocksModBlocks.SAND_BRICKS);
	public static final RegistryObject<Item> OAK_CHAIR = block(JovensDecorativeBlocksModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(JovensDecorativeBlocksModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(JovensDecorativeBlocksModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(JovensDecorativeBlocksModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(JovensDecorativeBlocksModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(JovensDecorativeBlocksModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(JovensDecorativeBlocksModBlocks.BIRCH_CHAIR);
	public static final RegistryObject<Item> WARPED_CHAIR = block(JovensDecorativeBlocksModBlocks.WARPED_CHAIR);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(JovensDecorativeBlocksModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item> OAK_TABLE = block(JovensDecorativeBlocksModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(JovensDecorativeBlocksModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(JovensDecorativeBlocksModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(JovensDecorativeBlocksModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(JovensDecorativeBlocksModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(JovensDecorativeBlocksModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> CHERRY_TABLE = block(JovensDecorativeBlocksModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(JovensDecorativeBlocksModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(JovensDecorativeBlocksModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(JovensDecorativeBlocksModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> GOLD_CHAIR = block(JovensDecorativeBlocksModBlocks.GOLD_CHAIR);
	public static final RegistryObject<Item> LAKO_CHAIR = block(JovensDecorativeBlocksModBlocks.LAKO_CHAIR);
	public static final RegistryObject<Item> DAYL_TV = block(JovensDecorativeBlocksModBlocks.DAYL_TV);
	/**
	 * The supplier is only a constructor call, so RemoteItem is created once, when the item
	 * registry fires. It is not created at the time this field is set.
	 */
	public static final RegistryObject<Item> REMOTE = REGISTRY.register("remote", () -> new RemoteItem());
	public static final RegistryObject<Item> DAYL_TALK_TV = block(JovensDecorativeBlocksModBlocks.DAYL_TALK_TV);
	public static final RegistryObject<Item> SNAIL_BRAINCHIP = REGISTRY.register("snail_brainchip", () -> new SnailBrainchipItem());
	public static final RegistryObject<Item> BRAIN_SCOOPER = REGISTRY.register("brain_scooper", () -> new BrainScooperItem());
	public static final RegistryObject<Item> RED_GILDED_BLACKSTONE = block(JovensDecorativeBlocksModBlocks.RED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> PINK_GILDED_BLACKSTONE = block(JovensDecorativeBlocksModBlocks.PINK_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> PURPLE_GILDED_BLACKSTONE = block(JovensDecorativeBlocksModBlocks.PURPLE_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> GREEN_GILDED_BLACKSTONE = block(JovensDecorativeBlocksModBlocks.GREEN_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> BLUE_GILDED_BLACKSTONE = block(JovensDecorativeBlocksModBlocks.BLUE_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> CHEESE = block(JovensDecorativeBlocksModBlocks.CHEESE);
	public static final RegistryObject<Item> DIAMOND_CHAIR = block(JovensDecorativeBlocksModBlocks.DIAMOND_CHAIR);
	public static final RegistryObject<Item> DIAMOND_TABLE = block(JovensDecorativeBlocksModBlocks.DIAMOND_TABLE);
	public static final RegistryObject<Item> OAK_SHELF = block(JovensDecorativeBlocksModBlocks.OAK_SHELF);
	public static final RegistryObject<Item> SPRUCE_SHELF = block(JovensDecorativeBlocksModBlocks.SPRUCE_SHELF);
	public static final RegistryObject<Item> DARK_OAK_SHELF = block(JovensDecorativeBlocksModBlocks.DARK_OAK_SHELF);
	public static final RegistryObject<Item> BIRCH_SHELF = block(JovensDecorativeBlocksModBlocks.BIRCH_SHELF);
	public static final RegistryObject<Item> ACACIA_SHELF = block(JovensDecorativeBlocksModBlocks.ACACIA_SHELF);
	public static final RegistryObject<Item> MANGROVE_SHELF = block(JovensDecorativeBlocksModBlocks.MANGROVE_SHELF);
	public static final RegistryObject<Item> JUNGE_SHELF = block(JovensDecorativeBlocksModBlocks.JUNGE_SHELF);
	public static final RegistryObject<Item> CRIMSON_SHELF = block(JovensDecorativeBlocksModBlocks.CRIMSON_SHELF);
	public static final RegistryObject<Item> WARPED_SHELF = block(JovensDecorativeBlocksModBlocks.WARPED_SHELF);
	public static final RegistryObject<Item> CHERRY_SHELF = block(JovensDecorativeBlocksModBlocks.CHERRY_SHELF);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(JovensDecorativeBlocksModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> OAK_PILLAR = block(JovensDecorativeBlocksModBlocks.OAK_PILLAR);
	public static final RegistryObject<Item> SPRUCE_PILLAR = block(JovensDecorativeBlocksModBlocks.SPRUCE_PILLAR);
	public static final RegistryObject<Item> DARK_OAK_PILLAR = block(JovensDecorativeBlocksModBlocks.DARK_OAK_PILLAR);
	public static final RegistryObject<Item> BIRCH_PILLAR = block(JovensDecorativeBlocksModBlocks.BIRCH_PILLAR);
	public static final RegistryObject<Item> JUNGLE_PILLAR = block(JovensDecorativeBlocksModBlocks.JUNGLE_PILLAR);
	public static final RegistryObject<Item> CHERRY_PILLAR = block(JovensDecorativeBlocksModBlocks.CHERRY_PILLAR);
	public static final RegistryObject<Item> MANGROVE_PILLAR = block(JovensDecorativeBlocksModBlocks.MANGROVE_PILLAR);
	public static final RegistryObject<Item> ACACIA_PILLAR = block(JovensDecorativeBlocksModBlocks.ACACIA_PILLAR);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_PILLAR = block(JovensDecorativeBlocksModBlocks.DEEPSLATE_BRICKS_PILLAR);
	public static final RegistryObject<Item> BASALT_PILLAR = block(JovensDecorativeBlocksModBlocks.BASALT_PILLAR);
	public static final RegistryObject<Item> COBBLESTONE_PILLAR = block(JovensDecorativeBlocksModBlocks.COBBLESTONE_PILLAR);
	/**
	 * A spawn egg is given the entity's RegistryObject as a supplier, so the entity type is
	 * resolved when the egg needs it and not here. That lets this line run before entities are
	 * registered. The two ints are the egg's primary and secondary colours, in the order
	 * ForgeSpawnEggItem takes them, and each egg gets its own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> TELEFLY_SPAWN_EGG = REGISTRY.register("telefly_spawn_egg",
			() -> new ForgeSpawnEggItem(JovensDecorativeBlocksModEntities.TELEFLY, -13421773, -16742651, new Item.Properties()));
	public static final RegistryObject<Item> SNAILEVISION_SPAWN_EGG = REGISTRY.register("snailevision_spawn_egg",
			() -> new ForgeSpawnEggItem(JovensDecorativeBlocksModEntities.SNAILEVISION, -16777216, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> GRATE = block(JovensDecorativeBlocksModBlocks.GRATE);
	/**
	 * The second colour value here is the same as in the SNAILEVISION egg above, so those two eggs
	 * share their secondary colour. Only the first colour tells them apart.
	 */
	public static final RegistryObject<Item> GIGAWALTZ_SPAWN_EGG = REGISTRY.register("gigawaltz_spawn_egg",
			() -> new ForgeSpawnEggItem(JovensDecorativeBlocksModEntities.GIGAWALTZ, -16746475, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> PIKACHU_TROPHY = block(JovensDecorativeBlocksModBlocks.PIKACHU_TROPHY);
	public static final RegistryObject<Item> GRIT = block(JovensDecorativeBlocksModBlocks.GRIT);
	/**
	 * PlateItem is a standalone item named "plate". It is separate from the DEEPSLATE_PLATE block
	 * item, whose name comes from that block's id, and the two coexist only because their names
	 * differ.
	 */
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> NETHER_BOX = block(JovensDecorativeBlocksModBlocks.NETHER_BOX);
	public static final RegistryObject<Item> DAYL_THEME_RECORD = REGISTRY.register("dayl_theme_record", () -> new DaylThemeRecordItem());
	public static final RegistryObject<Item> DAYL_BATTLE_THEME_RECORD = REGISTRY.register("dayl_battle_theme_record", () -> new DaylBattleThemeRecordItem());
	public static final RegistryObject<Item> DISPLAY_CASE = block(JovensDecorativeBlocksModBlocks.DISPLAY_CASE);
	public static final RegistryObject<Item> TVA = block(JovensDecorativeBlocksModBlocks.TVA);
	public static final RegistryObject<Item> TVJ = block(JovensDecorativeBlocksModBlocks.TVJ);
	public static final RegistryObject<Item> SERVER = block(JovensDecorativeBlocksModBlocks.SERVER);
	/**
	 * New entries can be added anywhere after REGISTRY. Each register call only records a name and
	 * a supplier, so the order of the fields does not control when blocks, entities or item
	 * objects are created.
	 */
	public static final RegistryObject<Item> PUMPARANG = REGISTRY.register("pumparang", () -> new PumparangItem());

	/**
	 * Registers a BlockItem for a block that is already queued in the block register. The block's
	 * id can be read at field initialisation because a RegistryObject carries its id from the
	 * moment it is created. The block itself is fetched with get() only inside the supplier. If
	 * get() were called directly here, it would throw, because the block has not been registered
	 * yet when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the string that m_135815_ returns for the block's id, so
		// the item's name follows any rename of the block. Each call builds new Item.Properties,
		// so no settings are shared between the items made here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block() but wraps the block in DoubleHighBlockItem, for blocks that occupy
	 * two stacked spaces, as DEEPSLATE_DOOR does. The same naming and lazy get() rules apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
