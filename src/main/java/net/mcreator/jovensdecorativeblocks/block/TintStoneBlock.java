/*
 * Defines a stone block whose colour comes from hue, saturation and brightness values kept per
 * position through TintBlockFunctionsProcedure. Placement seeds saturation 0.8 and brightness 0.9.
 * Each interaction that changes a value writes it through the procedure, then copies the stored
 * result into the matching accessor field of the TintStoneBlockEntity. The client colour handler
 * reads only those accessor fields and packs them into an RGB int with hsvToHex, so any new path
 * that changes a value must also refresh its accessor, or the block keeps showing the old colour.
 * Interactions branch on the held item (empty hand, tint board, tint lock, tint brush), and a
 * locked block refuses the colour-changing branches.
 */
package net.mcreator.jovensdecorativeblocks.block;

import java.awt.Color;

import net.mcreator.jovensdecorativeblocks.block.entity.TintStoneBlockEntity;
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
import net.minecraft.world.item.PickaxeItem;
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

public class TintStoneBlock extends Block implements EntityBlock {
	public TintStoneBlock() {
		// Apart from the SoundType, the trailing m_60999_() call is what sets this properties
		// chain apart from the one in TintWoolBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Stores saturation 0.8 and brightness 0.9 in the procedure's storage and copies them into
		// the entity's accessor fields; hue is not set here.
		super.m_6807_(blockstate, world, pos, oldState, moving);

		// The cast requires the block entity at pos to be a TintStoneBlockEntity, and it must
		// exist before the accessor fields below are written.
		TintStoneBlockEntity te = (TintStoneBlockEntity) world.m_7702_(pos);
		TintBlockFunctionsProcedure.setSaturation(world, pos, 0.8f);
		TintBlockFunctionsProcedure.setBrightness(world, pos, 0.9f);
		te.saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, pos);
		te.brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, pos);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns 15 for every state and position, independent of the stored colour.
		return 15;
	}

	/**
	 * True only when the item reached through player.m_150109_().m_36056_() is a PickaxeItem whose
	 * tier reports m_6604_() of 0 or more; any other item gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		// Hands back the block entity only if it implements MenuProvider, otherwise null, so
		// whether a menu exists depends wholly on TintStoneBlockEntity.
		BlockEntity tileEntity = world.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity per position; its accessor fields are set later by m_6807_ and
		// the interaction handler.
		return new TintStoneBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is discarded; the answer is whatever the block entity returns for the
		// event id and parameter, or false when no block entity is at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registers one colour function for TINT_STONE that is evaluated per position and reads
		// the accessor fields, not the procedure storage.
		event.getBlockColors().m_92589_((state, world, pos, index) -> {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TintStoneBlockEntity te)
				return hsvToHex(te.hueAccessor, te.saturationAccessor, te.brightnessAccessor);
			// Fallback when the block entity is missing or of another type: hue 0.5 with full
			// saturation and brightness gives RGB (0, 255, 255), packed as 0x00FFFF or 65535.
			return hsvToHex(0.5f, 1f, 1f);
		}, JovensDecorativeBlocksModBlocks.TINT_STONE.get());
	}

	/**
	 * Converts HSB to a packed RGB int by way of a string: the Color components are formatted as
	 * "#rrggbb" and Integer.decode parses that hex, giving (r << 16) | (g << 8) | b with no alpha
	 * bits. Color.getHSBColor uses only the fractional part of hue, so hue 1.25 renders like 0.25.
	 */
	public static int hsvToHex(float hue, float saturation, float value) {
		Color color = Color.getHSBColor(hue, saturation, value);
		return Integer.decode(String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		// The lock state and all accessor fields used below come from this entity, so it must be a
		// TintStoneBlockEntity.
		TintStoneBlockEntity te = (TintStoneBlockEntity) world.m_7702_(pos);
		// Only the main-hand stack from m_21205_() chooses the branch; the hand parameter is only
		// passed on to super.
		Item heldItem = entity.m_21205_().m_41720_();
		if (heldItem == ItemStack.f_41583_.m_41720_()) { // Empty hand Hue Cycling
			if (!te.getLocked(world, pos)) {
				// The accessor is re-read after the increment, so the rendered hue is the stored
				// value.
				te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
				TintBlockFunctionsProcedure.incrementHue(world, pos);
				te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
				return InteractionResult.SUCCESS;
			}
		} else if (heldItem == JovensDecorativeBlocksModItems.TINT_BOARD.get()) { // Tint Board
			// Picking reads only and never checks getLocked, so it also works on locked blocks.
			if (!entity.m_6144_()) { // Pick color
				// Each of the three values is set in its own capability lookup and synced right
				// away, so syncPlayerVariables runs three times per pick. An absent capability
				// stores nothing, but the branch still returns SUCCESS.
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
				// Once this is set, getLocked is true, and the empty-hand, lock and brush branches
				// all fall through to FAIL.
				te.setLocked(world, pos);
				return InteractionResult.SUCCESS;
			}
		}
		// Right click shortcut functions
		else if (heldItem == JovensDecorativeBlocksModItems.TINT_BRUSH.get()) { // Tint Brush
			if (!te.getLocked(world, pos) && !entity.m_6144_()) { // Properly increment the hue/sat/bri
				// If the capability is missing, the mode is the BrushMode of a new default
				// PlayerVariables.
				double brushMode = entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).BrushMode;
				
				if (brushMode == 0) {
					te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
					TintBlockFunctionsProcedure.incrementHue(world, pos);
					// Re-read after the increment; the shown percentage is the new value truncated,
					// e.g. 0.456 shows as 45%.
					te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
					// The status text is sent only when m_5776_() on the player's level is false;
					// the stored value changes either way.
					if (!entity.m_9236_().m_5776_())
						entity.m_5661_(Component.m_237113_("Hue: " + (int) (te.hueAccessor * 100f) + "%"), true);
				} else if (brushMode == 1) {
					// Same read, increment, re-read order as the hue branch, here for saturation;
					// the step size and any wrapping are decided inside
					// TintBlockFunctionsProcedure.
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
					return InteractionResult.FAIL;
				}

				return InteractionResult.SUCCESS;
			}
		}
		// Reached by any other item, by a locked block with an empty hand or brush, by a lock item
		// on an already locked block, or by a board or brush while m_6144_() is true.
		return InteractionResult.FAIL;
	}
}
