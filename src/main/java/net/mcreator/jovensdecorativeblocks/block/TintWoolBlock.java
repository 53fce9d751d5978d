/*
 * Defines the wool tint block, which keeps per-position hue, saturation and brightness through
 * TintBlockFunctionsProcedure and mirrors them into TintWoolBlockEntity accessor fields for
 * rendering. Placement seeds saturation 0.8 and brightness 0.9, the colour handler packs the
 * accessor fields into RGB with hsvToHex, and interactions dispatch on the main-hand item. Every
 * colour change follows the order read, increment through the procedure, then re-read into the
 * accessor, so after each change the rendered colour matches what is stored.
 */
package net.mcreator.jovensdecorativeblocks.block;

import java.awt.Color;

import net.mcreator.jovensdecorativeblocks.block.entity.TintWoolBlockEntity;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.mcreator.jovensdecorativeblocks.network.JovensDecorativeBlocksModVariables;
import net.mcreator.jovensdecorativeblocks.procedures.TintBlockFunctionsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Wool variant of the tint block; it differs from the stone version in its sound and its
 * harvesting rule.
 */
public class TintWoolBlock extends Block implements EntityBlock {
	public TintWoolBlock() {
		// Besides the SoundType, this chain leaves out the m_60999_() call found on the stone
		// block's chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);

		// The cast requires a TintWoolBlockEntity at pos. The procedure storage is written first
		// and then read back, so the accessors hold exactly what was stored.
		TintWoolBlockEntity te = (TintWoolBlockEntity) world.m_7702_(pos);
		TintBlockFunctionsProcedure.setSaturation(world, pos, 0.8f);
		TintBlockFunctionsProcedure.setBrightness(world, pos, 0.9f);
		te.saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, pos);
		te.brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, pos);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant 15 regardless of state or position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any player with any held item may harvest, unlike the pickaxe tier check on the stone
		// block.
		return true;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		BlockEntity tileEntity = world.m_7702_(pos);
		// Returns the block entity when it implements MenuProvider, else null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// New entity per position; its accessor values are set later by the placement and
		// interaction code.
		return new TintWoolBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity and reports its answer; the result of the super
		// call is dropped, and a missing block entity yields false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Colour function bound only to TINT_WOOL. It reads accessor fields, so a value changed
		// only in the procedure storage does not show until it is copied into them.
		event.getBlockColors().m_92589_((state, world, pos, index) -> {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TintWoolBlockEntity te)
				return hsvToHex(te.hueAccessor, te.saturationAccessor, te.brightnessAccessor);
			// Default colour for a missing or different block entity: hsvToHex(0.5f, 1f, 1f) is
			// RGB (0, 255, 255), packed as 65535.
			return hsvToHex(0.5f, 1f, 1f);
		}, JovensDecorativeBlocksModBlocks.TINT_WOOL.get());
	}

	/**
	 * Packs RGB by formatting to "#rrggbb" and decoding it. For example, hue 0 with saturation 1
	 * and brightness 1 gives "#ff0000", which decodes to 16711680; no alpha bits are set.
	 */
	public static int hsvToHex(float hue, float saturation, float value) {
		Color color = Color.getHSBColor(hue, saturation, value);
		return Integer.decode(String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		
		TintWoolBlockEntity te = (TintWoolBlockEntity) world.m_7702_(pos);
		// Only the main-hand stack from m_21205_() decides the branch; hand is passed to super and
		// otherwise unused.
		Item heldItem = entity.m_21205_().m_41720_();
		if (heldItem == ItemStack.f_41583_.m_41720_()) { // Empty hand Hue Cycling
			if (!te.getLocked(world, pos)) {
				// Like the brush path, empty-hand cycling re-reads the hue after the increment.
				te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
				TintBlockFunctionsProcedure.incrementHue(world, pos);
				te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
				return InteractionResult.SUCCESS;
			}
		} else if (heldItem == JovensDecorativeBlocksModItems.TINT_BOARD.get()) { // Tint Board
			if (!entity.m_6144_()) { // Pick color
				// Picking needs no unlocked block. It copies hue, saturation and brightness into
				// the player capability, syncing after each of the three values, and returns
				// SUCCESS even if the capability is absent.
				double hue = TintBlockFunctionsProcedure.getHue(world, pos);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TintBlockHue = hue;
					capability.syncPlayerVariables(entity);
				});

				double saturation = TintBlockFunctionsProcedure.getSaturation(world, pos);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TintBlockSat = saturation;
					capability.syncPlayerVariables(entity);
				});

				double brightness = TintBlockFunctionsProcedure.getBrightness(world, pos);
				entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TintBlockBri = brightness;
					capability.syncPlayerVariables(entity);
				});

				return InteractionResult.SUCCESS;
			}
		} else if (heldItem == JovensDecorativeBlocksModItems.TINT_LOCK.get()) { // Tint Lock
			if (!te.getLocked(world, pos)) { // Lock the tint block
				// After this, getLocked is true, and the empty-hand, brush and lock branches all
				// fall through to FAIL.
				te.setLocked(world, pos);
				return InteractionResult.SUCCESS;
			}
		}
		// Right click shortcut functions
		else if (heldItem == JovensDecorativeBlocksModItems.TINT_BRUSH.get()) { // Tint Brush
			if (!te.getLocked(world, pos) && !entity.m_6144_()) { // Properly increment the hue/sat/bri
				// Without the capability, BrushMode comes from a new default PlayerVariables.
				double brushMode = entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).BrushMode;
				
				// Modes 0, 1 and 2 change hue, saturation and brightness in turn. The shown
				// percentage is truncated, so 0.999 displays as 99%.
				if (brushMode == 0) {
					te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
					TintBlockFunctionsProcedure.incrementHue(world, pos);
					te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
					// The message goes out only when m_5776_() on the player's level is false; the
					// stored change happens regardless.
					if (!entity.m_9236_().m_5776_())
						entity.m_5661_(Component.m_237113_("Hue: " + (int) (te.hueAccessor * 100f) + "%"), true);
				} else if (brushMode == 1) {
					te.saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, pos);
					TintBlockFunctionsProcedure.incrementSaturation(world, pos);
					te.saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, pos);
					if (!entity.m_9236_().m_5776_())
						entity.m_5661_(Component.m_237113_("Saturation: " + (int) (te.saturationAccessor * 100f) + "%"), true);
				} else if (brushMode == 2) {
					te.brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, pos);
					TintBlockFunctionsProcedure.incrementBrightness(world, pos);
					te.brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, pos);
					if (!entity.m_9236_().m_5776_())
						entity.m_5661_(Component.m_237113_("Brightness: " + (int) (te.brightnessAccessor * 100f) + "%"), true);
				} else {
					// Any other BrushMode value changes nothing and fails.
					return InteractionResult.FAIL;
				}

				return InteractionResult.SUCCESS;
			}
		}
		// Fallback for every unhandled case, including the tint board or brush while m_6144_() is
		// true.
		return InteractionResult.FAIL;
	}
}
