/*
 * Declares every block of the jovens_decorative_blocks mod as a deferred entry in the Forge block
 * registry, and on the client only, connects the tinted blocks to block color registration. Each
 * public static field pairs a lowercase registry id with a supplier that builds a new block
 * object. No block is constructed when the class loads; construction happens only when Forge fires
 * block registration for a register that has been attached to the mod event bus. Other code reads
 * the blocks through these RegistryObject fields after that point. The nested client handler
 * receives the color event from the mod bus and passes it to the four tint block classes, whose
 * own static methods do the color work.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.mcreator.jovensdecorativeblocks.block.AcaciaChairBlock;
import net.mcreator.jovensdecorativeblocks.block.AcaciaPillarBlock;
import net.mcreator.jovensdecorativeblocks.block.AcaciaShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.AlternateCherryBlock;
import net.mcreator.jovensdecorativeblocks.block.AmethystGravelBlock;
import net.mcreator.jovensdecorativeblocks.block.AmethystLampBlock;
import net.mcreator.jovensdecorativeblocks.block.BasaltBricksBlock;
import net.mcreator.jovensdecorativeblocks.block.BasaltPillarBlock;
import net.mcreator.jovensdecorativeblocks.block.BasaltTilesBlock;
import net.mcreator.jovensdecorativeblocks.block.BirchChairBlock;
import net.mcreator.jovensdecorativeblocks.block.BirchPillarBlock;
import net.mcreator.jovensdecorativeblocks.block.BirchShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.BirchTableBlock;
import net.mcreator.jovensdecorativeblocks.block.BlackslateBricksBlock;
import net.mcreator.jovensdecorativeblocks.block.BlueGildedBlackstoneBlock;
import net.mcreator.jovensdecorativeblocks.block.BlueScreenBlock;
import net.mcreator.jovensdecorativeblocks.block.CardboardBoxBlock;
import net.mcreator.jovensdecorativeblocks.block.CheeseBlock;
import net.mcreator.jovensdecorativeblocks.block.CherryChairBlock;
import net.mcreator.jovensdecorativeblocks.block.CherryPillarBlock;
import net.mcreator.jovensdecorativeblocks.block.CherryShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.CherryTableBlock;
import net.mcreator.jovensdecorativeblocks.block.CobblestonePillarBlock;
import net.mcreator.jovensdecorativeblocks.block.CrimsonChairBlock;
import net.mcreator.jovensdecorativeblocks.block.CrimsonShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.CrimsonTableBlock;
import net.mcreator.jovensdecorativeblocks.block.CubedBasaltBlock;
import net.mcreator.jovensdecorativeblocks.block.DarkOakChairBlock;
import net.mcreator.jovensdecorativeblocks.block.DarkOakPillarBlock;
import net.mcreator.jovensdecorativeblocks.block.DarkOakShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.DarkOakTableBlock;
import net.mcreator.jovensdecorativeblocks.block.DaylTVBlock;
import net.mcreator.jovensdecorativeblocks.block.DaylTalkTVBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepslateAmethystTilesBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepslateBricksPillarBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepslateCherryBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepslateDoorBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepslateFenceBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepslateFenceGateBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepslateGoldBricksBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepslatePlateBlock;
import net.mcreator.jovensdecorativeblocks.block.DeepstoneBlock;
import net.mcreator.jovensdecorativeblocks.block.DiamondChairBlock;
import net.mcreator.jovensdecorativeblocks.block.DiamondSnailTrophyBlock;
import net.mcreator.jovensdecorativeblocks.block.DiamondTableBlock;
import net.mcreator.jovensdecorativeblocks.block.DisplayCaseBlock;
import net.mcreator.jovensdecorativeblocks.block.GoldBricksBlock;
import net.mcreator.jovensdecorativeblocks.block.GoldChairBlock;
import net.mcreator.jovensdecorativeblocks.block.GoldSnailTrophyBlock;
import net.mcreator.jovensdecorativeblocks.block.GoltiteBlock;
import net.mcreator.jovensdecorativeblocks.block.GoltiteBricksBlock;
import net.mcreator.jovensdecorativeblocks.block.GrateBlock;
import net.mcreator.jovensdecorativeblocks.block.GreenGildedBlackstoneBlock;
import net.mcreator.jovensdecorativeblocks.block.GreenScreenBlock;
import net.mcreator.jovensdecorativeblocks.block.GritBlock;
import net.mcreator.jovensdecorativeblocks.block.IronSnailTrophyBlock;
import net.mcreator.jovensdecorativeblocks.block.JovibloomBlock;
import net.mcreator.jovensdecorativeblocks.block.JungeShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.JungleChairBlock;
import net.mcreator.jovensdecorativeblocks.block.JunglePillarBlock;
import net.mcreator.jovensdecorativeblocks.block.JungleTableBlock;
import net.mcreator.jovensdecorativeblocks.block.LakoBambooBlock;
import net.mcreator.jovensdecorativeblocks.block.LakoChairBlock;
import net.mcreator.jovensdecorativeblocks.block.LogBlock;
import net.mcreator.jovensdecorativeblocks.block.MangroveChairBlock;
import net.mcreator.jovensdecorativeblocks.block.MangrovePillarBlock;
import net.mcreator.jovensdecorativeblocks.block.MangroveShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.MangroveTableBlock;
import net.mcreator.jovensdecorativeblocks.block.MoltenAmethystBlock;
import net.mcreator.jovensdecorativeblocks.block.NetherBoxBlock;
import net.mcreator.jovensdecorativeblocks.block.OakChairBlock;
import net.mcreator.jovensdecorativeblocks.block.OakPillarBlock;
import net.mcreator.jovensdecorativeblocks.block.OakShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.OakTableBlock;
import net.mcreator.jovensdecorativeblocks.block.PikachuTrophyBlock;
import net.mcreator.jovensdecorativeblocks.block.PinkGildedBlackstoneBlock;
import net.mcreator.jovensdecorativeblocks.block.PurpleGildedBlackstoneBlock;
import net.mcreator.jovensdecorativeblocks.block.RainbowBlockBlock;
import net.mcreator.jovensdecorativeblocks.block.RedGildedBlackstoneBlock;
import net.mcreator.jovensdecorativeblocks.block.SandBricksBlock;
import net.mcreator.jovensdecorativeblocks.block.ServerBlock;
import net.mcreator.jovensdecorativeblocks.block.ShallowslateBlock;
import net.mcreator.jovensdecorativeblocks.block.SplitCherryBlock;
import net.mcreator.jovensdecorativeblocks.block.SpruceChairBlock;
import net.mcreator.jovensdecorativeblocks.block.SprucePillarBlock;
import net.mcreator.jovensdecorativeblocks.block.SpruceShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.SpruceTableBlock;
import net.mcreator.jovensdecorativeblocks.block.TVABlock;
import net.mcreator.jovensdecorativeblocks.block.TVBlock;
import net.mcreator.jovensdecorativeblocks.block.TVJBlock;
import net.mcreator.jovensdecorativeblocks.block.TintBricksBlock;
import net.mcreator.jovensdecorativeblocks.block.TintPlanksBlock;
import net.mcreator.jovensdecorativeblocks.block.TintStoneBlock;
import net.mcreator.jovensdecorativeblocks.block.TintWoolBlock;
import net.mcreator.jovensdecorativeblocks.block.WarpedChairBlock;
import net.mcreator.jovensdecorativeblocks.block.WarpedShelfBlock;
import net.mcreator.jovensdecorativeblocks.block.WarpedTableBlock;
import net.mcreator.jovensdecorativeblocks.block.WhiteLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static members. Loading it builds the deferred register and records every
 * supplier in it, but creates no Block instance.
 */
public class JovensDecorativeBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "basalt_bricks" becomes
	 * jovens_decorative_blocks:basalt_bricks. This field must stay declared above all the entries,
	 * because static initializers run top to bottom and Java rejects a reference by simple name to
	 * a static field declared later. The register only takes effect once its register method is
	 * called with the mod event bus; until then none of the suppliers here run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jovens_decorative_blocks");
	/**
	 * Each entry follows the same pattern. register stores the id and supplier and returns a
	 * RegistryObject at once, while the block itself is created when the Forge block registry
	 * event fires. Calling get() on the returned object before that point fails instead of
	 * returning a block. Code that runs during class loading or mod construction must therefore
	 * keep the RegistryObject and resolve it later. Registering a second entry with an id already
	 * used in this register throws, so every id string here must be unique.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
	public static final RegistryObject<Block> CUBED_BASALT = REGISTRY.register("cubed_basalt", () -> new CubedBasaltBlock());
	public static final RegistryObject<Block> AMETHYST_GRAVEL = REGISTRY.register("amethyst_gravel", () -> new AmethystGravelBlock());
	/**
	 * Wrapped onto two lines only for length. The id and supplier behave exactly like the one-line
	 * entries.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_TILES = REGISTRY.register("deepslate_amethyst_tiles",
			() -> new DeepslateAmethystTilesBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", () -> new AmethystLampBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_BRICKS = REGISTRY.register("deepslate_gold_bricks", () -> new DeepslateGoldBricksBlock());
	public static final RegistryObject<Block> ALTERNATE_CHERRY = REGISTRY.register("alternate_cherry", () -> new AlternateCherryBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHERRY = REGISTRY.register("deepslate_cherry", () -> new DeepslateCherryBlock());
	public static final RegistryObject<Block> SPLIT_CHERRY = REGISTRY.register("split_cherry", () -> new SplitCherryBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATE = REGISTRY.register("deepslate_plate", () -> new DeepslatePlateBlock());
	public static final RegistryObject<Block> MOLTEN_AMETHYST = REGISTRY.register("molten_amethyst", () -> new MoltenAmethystBlock());
	public static final RegistryObject<Block> JOVIBLOOM = REGISTRY.register("jovibloom", () -> new JovibloomBlock());
	/**
	 * Ids must be valid resource path text: lowercase letters, digits and a few symbols such as
	 * underscore. Saved worlds, models, loot tables and recipes refer to the id, not the Java
	 * field name. Changing the string therefore detaches the block from all of them, while
	 * renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> LAKO_BAMBOO = REGISTRY.register("lako_bamboo", () -> new LakoBambooBlock());
	public static final RegistryObject<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", () -> new DeepslateDoorBlock());
	public static final RegistryObject<Block> IRON_SNAIL_TROPHY = REGISTRY.register("iron_snail_trophy", () -> new IronSnailTrophyBlock());
	public static final RegistryObject<Block> GOLD_SNAIL_TROPHY = REGISTRY.register("gold_snail_trophy", () -> new GoldSnailTrophyBlock());
	public static final RegistryObject<Block> DIAMOND_SNAIL_TROPHY = REGISTRY.register("diamond_snail_trophy", () -> new DiamondSnailTrophyBlock());
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
	public static final RegistryObject<Block> BLUE_SCREEN = REGISTRY.register("blue_screen", () -> new BlueScreenBlock());
	public static final RegistryObject<Block> SHALLOWSLATE = REGISTRY.register("shallowslate", () -> new ShallowslateBlock());
	public static final RegistryObject<Block> DEEPSTONE = REGISTRY.register("deepstone", () -> new DeepstoneBlock());
	public static final RegistryObject<Block> BLACKSLATE_BRICKS = REGISTRY.register("blackslate_bricks", () -> new BlackslateBricksBlock());
	public static final RegistryObject<Block> WHITE_LIGHT = REGISTRY.register("white_light", () -> new WhiteLightBlock());
	public static final RegistryObject<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence", () -> new DeepslateFenceBlock());
	public static final RegistryObject<Block> DEEPSLATE_FENCE_GATE = REGISTRY.register("deepslate_fence_gate", () -> new DeepslateFenceGateBlock());
	/**
	 * The short id "log" is scoped by the jovens_decorative_blocks namespace, so it does not clash
	 * with log blocks registered under the minecraft namespace.
	 */
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final RegistryObject<Block> GOLTITE = REGISTRY.register("goltite", () -> new GoltiteBlock());
	public static final RegistryObject<Block> GOLTITE_BRICKS = REGISTRY.register("goltite_bricks", () -> new GoltiteBricksBlock());
	/**
	 * The four tint entries are the only blocks here whose classes are called from the client
	 * color handler below. Adding another tinted block means registering it here and also adding
	 * its call there.
	 */
	public static final RegistryObject<Block> TINT_BRICKS = REGISTRY.register("tint_bricks", () -> new TintBricksBlock());
	public static final RegistryObject<Block> TINT_STONE = REGISTRY.register("tint_stone", () -> new TintStoneBlock());
	public static final RegistryObject<Block> TINT_PLANKS = REGISTRY.register("tint_planks", () -> new TintPlanksBlock());
	public static final RegistryObject<Block> TINT_WOOL = REGISTRY.register("tint_wool", () -> new TintWoolBlock());
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
	/**
	 * Chairs, tables, shelves and pillars each get one class per wood or stone kind. Nothing here
	 * generates them from a list, so a new variant needs its own class, its own unique id and its
	 * own field.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> GOLD_CHAIR = REGISTRY.register("gold_chair", () -> new GoldChairBlock());
	public static final RegistryObject<Block> LAKO_CHAIR = REGISTRY.register("lako_chair", () -> new LakoChairBlock());
	/**
	 * "dayl_tv" and "dayl_talk_tv" are distinct ids backed by distinct classes, so they register
	 * as two separate blocks even though their names overlap.
	 */
	public static final RegistryObject<Block> DAYL_TV = REGISTRY.register("dayl_tv", () -> new DaylTVBlock());
	public static final RegistryObject<Block> DAYL_TALK_TV = REGISTRY.register("dayl_talk_tv", () -> new DaylTalkTVBlock());
	public static final RegistryObject<Block> RED_GILDED_BLACKSTONE = REGISTRY.register("red_gilded_blackstone", () -> new RedGildedBlackstoneBlock());
	public static final RegistryObject<Block> PINK_GILDED_BLACKSTONE = REGISTRY.register("pink_gilded_blackstone", () -> new PinkGildedBlackstoneBlock());
	public static final RegistryObject<Block> PURPLE_GILDED_BLACKSTONE = REGISTRY.register("purple_gilded_blackstone", () -> new PurpleGildedBlackstoneBlock());
	public static final RegistryObject<Block> GREEN_GILDED_BLACKSTONE = REGISTRY.register("green_gilded_blackstone", () -> new GreenGildedBlackstoneBlock());
	public static final RegistryObject<Block> BLUE_GILDED_BLACKSTONE = REGISTRY.register("blue_gilded_blackstone", () -> new BlueGildedBlackstoneBlock());
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> DIAMOND_CHAIR = REGISTRY.register("diamond_chair", () -> new DiamondChairBlock());
	public static final RegistryObject<Block> DIAMOND_TABLE = REGISTRY.register("diamond_table", () -> new DiamondTableBlock());
	public static final RegistryObject<Block> OAK_SHELF = REGISTRY.register("oak_shelf", () -> new OakShelfBlock());
	public static final RegistryObject<Block> SPRUCE_SHELF = REGISTRY.register("spruce_shelf", () -> new SpruceShelfBlock());
	public static final RegistryObject<Block> DARK_OAK_SHELF = REGISTRY.register("dark_oak_shelf", () -> new DarkOakShelfBlock());
	public static final RegistryObject<Block> BIRCH_SHELF = REGISTRY.register("birch_shelf", () -> new BirchShelfBlock());
	public static final RegistryObject<Block> ACACIA_SHELF = REGISTRY.register("acacia_shelf", () -> new AcaciaShelfBlock());
	public static final RegistryObject<Block> MANGROVE_SHELF = REGISTRY.register("mangrove_shelf", () -> new MangroveShelfBlock());
	/**
	 * Lookups by id must use "junge_shelf" exactly as written. Code that builds ids by joining a
	 * wood name with "_shelf" would not produce this string for this block.
	 */
	public static final RegistryObject<Block> JUNGE_SHELF = REGISTRY.register("junge_shelf", () -> new JungeShelfBlock());
	public static final RegistryObject<Block> CRIMSON_SHELF = REGISTRY.register("crimson_shelf", () -> new CrimsonShelfBlock());
	public static final RegistryObject<Block> WARPED_SHELF = REGISTRY.register("warped_shelf", () -> new WarpedShelfBlock());
	public static final RegistryObject<Block> CHERRY_SHELF = REGISTRY.register("cherry_shelf", () -> new CherryShelfBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> OAK_PILLAR = REGISTRY.register("oak_pillar", () -> new OakPillarBlock());
	public static final RegistryObject<Block> SPRUCE_PILLAR = REGISTRY.register("spruce_pillar", () -> new SprucePillarBlock());
	public static final RegistryObject<Block> DARK_OAK_PILLAR = REGISTRY.register("dark_oak_pillar", () -> new DarkOakPillarBlock());
	public static final RegistryObject<Block> BIRCH_PILLAR = REGISTRY.register("birch_pillar", () -> new BirchPillarBlock());
	public static final RegistryObject<Block> JUNGLE_PILLAR = REGISTRY.register("jungle_pillar", () -> new JunglePillarBlock());
	public static final RegistryObject<Block> CHERRY_PILLAR = REGISTRY.register("cherry_pillar", () -> new CherryPillarBlock());
	public static final RegistryObject<Block> MANGROVE_PILLAR = REGISTRY.register("mangrove_pillar", () -> new MangrovePillarBlock());
	public static final RegistryObject<Block> ACACIA_PILLAR = REGISTRY.register("acacia_pillar", () -> new AcaciaPillarBlock());
	/**
	 * Ids may contain several underscores. The register only requires that the text uses allowed
	 * characters and is unique within this namespace.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_PILLAR = REGISTRY.register("deepslate_bricks_pillar", () -> new DeepslateBricksPillarBlock());
	public static final RegistryObject<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar", () -> new BasaltPillarBlock());
	public static final RegistryObject<Block> COBBLESTONE_PILLAR = REGISTRY.register("cobblestone_pillar", () -> new CobblestonePillarBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> PIKACHU_TROPHY = REGISTRY.register("pikachu_trophy", () -> new PikachuTrophyBlock());
	public static final RegistryObject<Block> GRIT = REGISTRY.register("grit", () -> new GritBlock());
	public static final RegistryObject<Block> NETHER_BOX = REGISTRY.register("nether_box", () -> new NetherBoxBlock());
	public static final RegistryObject<Block> DISPLAY_CASE = REGISTRY.register("display_case", () -> new DisplayCaseBlock());
	public static final RegistryObject<Block> TVA = REGISTRY.register("tva", () -> new TVABlock());
	public static final RegistryObject<Block> TVJ = REGISTRY.register("tvj", () -> new TVJBlock());
	/**
	 * Field initializers run in declaration order when the class loads, so a new entry can go
	 * anywhere below REGISTRY. Each supplier should return a fresh block object, because Forge
	 * calls it to obtain the single instance stored under that id.
	 */
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must stay public and static, because the annotation-driven subscriber
		 * registers the class rather than an instance, so only static handlers are found. Forge
		 * posts RegisterColorHandlersEvent.Block during client setup after block registration, so
		 * the blocks behind the fields above already exist when it runs.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This method adds no logic of its own; it passes the same event object to each tint
			// class's static blockColorLoad in turn. Each of those methods receives the full event
			// and does whatever registration it needs.
			TintBricksBlock.blockColorLoad(event);
			TintStoneBlock.blockColorLoad(event);
			TintPlanksBlock.blockColorLoad(event);
			// The handler covers only these four classes. A block that is not called from here
			// gets no color handler from this method, even if its class defines a blockColorLoad
			// of its own.
			TintWoolBlock.blockColorLoad(event);
		}
	}
}
