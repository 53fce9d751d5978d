/*
 * Implements a tintable brick block whose hue, saturation and brightness are kept through
 * TintBlockFunctionsProcedure and copied into cached fields on TintBricksBlockEntity. The client
 * color handler reads only those cached fields, so every change runs in two steps: the procedure
 * changes the stored value, then the value is read back into the entity. Right-click behavior
 * depends on the held item: an empty hand steps the hue, the tint board copies all three values
 * into the player's capability, the lock item locks the block, and the brush steps the component
 * chosen by the player's BrushMode.
 */
package net.mcreator.jovensdecorativeblocks.block;

import java.awt.Color;

import net.mcreator.jovensdecorativeblocks.block.entity.TintBricksBlockEntity;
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

public class TintBricksBlock extends Block implements EntityBlock {
	public TintBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		super.m_6807_(blockstate, world, pos, newState, moving);

		// Requires a TintBricksBlockEntity at pos when this runs: the cast rejects any other type,
		// and the field writes below dereference te.
		TintBricksBlockEntity te = (TintBricksBlockEntity) world.m_7702_(pos);

		// Seeds saturation 0.8 and brightness 0.9 on every call; hue is not set here.
		TintBlockFunctionsProcedure.setSaturation(world, pos, 0.8f);
		TintBlockFunctionsProcedure.setBrightness(world, pos, 0.9f);

		// Reads the values back into the cached fields, because the color handler reads the fields
		// rather than the stored values.
		te.saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, pos);
		te.brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, pos);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack returned by this inventory chain is tested, and only a PickaxeItem can
		// pass.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof PickaxeItem tieredItem) {
			// Any pickaxe whose tier reports m_6604_() of at least 0 passes; all other items
			// return false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Exposes the block entity as the menu when it implements MenuProvider, otherwise null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TintBricksBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Hands the event id and parameter to the block entity; with no entity at pos the event
		// counts as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registered for TINT_BRICKS only and ignores the tint index; with no tint entity at pos,
		// it falls back to hue 0.5 at full saturation and brightness.
		event.getBlockColors().m_92589_((blockstate, lightReader, pos, index) -> {
			BlockEntity blockEntity = lightReader.m_7702_(pos);
			if (blockEntity instanceof TintBricksBlockEntity te) {
				return hsvToHex(te.hueAccessor, te.saturationAccessor, te.brightnessAccessor);
			}
			return hsvToHex(0.5f, 1f, 1f);
		}, JovensDecorativeBlocksModBlocks.TINT_BRICKS.get());
	}

	public static int hsvToHex(float hue, float sat, float val) {
		// getHSBColor keeps only the fractional part of the hue and scales the result to 0–255 per
		// channel.
		Color color = Color.getHSBColor(hue, sat, val);
		// Formatting and decoding packs the channels as 0xRRGGBB; for example, hue 0, saturation 1
		// and value 1 give "#ff0000", which is 16711680.
		return Integer.decode(String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the held item alone decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Same precondition as on placement: te must be a TintBricksBlockEntity, since each branch
		// below dereferences it.
		TintBricksBlockEntity te = (TintBricksBlockEntity) world.m_7702_(pos);

		Item heldItem = entity.m_21205_().m_41720_();

		// cancel if locked and for these items: (hold == air, board, lock, brush)
		if (heldItem == ItemStack.f_41583_.m_41720_()) {
			// increment hue
			if (!te.getLocked(world, pos)) {
				// The field is read again after the increment, as in the brush branch.
				te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
				TintBlockFunctionsProcedure.incrementHue(world, pos);
				te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
				return InteractionResult.SUCCESS;
			}
		} else if (heldItem == JovensDecorativeBlocksModItems.TINT_BOARD.get()) {
			// Skipped while m_6144_() is true, so the board then falls through to FAIL.
			if (!entity.m_6144_()) {
				{
					// Each of the three values is written and synced separately; without the
					// capability nothing is stored, yet SUCCESS is still returned.
					final double _setval = TintBlockFunctionsProcedure.getHue(world, pos);
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TintBlockHue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = TintBlockFunctionsProcedure.getSaturation(world, pos);
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TintBlockSat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = TintBlockFunctionsProcedure.getBrightness(world, pos);
					entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TintBlockBri = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				return InteractionResult.SUCCESS;
			}
		} else if (heldItem == JovensDecorativeBlocksModItems.TINT_LOCK.get()) {
			// Locking only goes one way: once locked, this branch and every other branch return
			// FAIL, and nothing shown here unlocks the block.
			if (!te.getLocked(world, pos)) {
				te.setLocked(world, pos);
				return InteractionResult.SUCCESS;
			}
		} else if (heldItem == JovensDecorativeBlocksModItems.TINT_BRUSH.get()) {
			if (!te.getLocked(world, pos)) {
				if (!entity.m_6144_()) {
					// Without the capability, the default of a fresh PlayerVariables is used; 0
					// selects hue, 1 saturation, 2 brightness, and any other value returns FAIL.
					double BrushMode = entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).BrushMode;
					if (BrushMode == 0) {
						te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
						TintBlockFunctionsProcedure.incrementHue(world, pos);
						te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
						// The status message is only sent when m_5776_() is false, and the
						// percentage is truncated: a hue of 0.257 shows "Hue: 25%".
						if (!entity.m_9236_().m_5776_())
							entity.m_5661_(Component.m_237113_("Hue: " + (int) (te.hueAccessor * 100) + "%"), true);
					} else if (BrushMode == 1) {
						te.saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, pos);
						TintBlockFunctionsProcedure.incrementSaturation(world, pos);
						te.saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, pos);
						if (!entity.m_9236_().m_5776_())
							entity.m_5661_(Component.m_237113_("Saturation: " + (int) (te.saturationAccessor * 100) + "%"), true);
					} else if (BrushMode == 2) {
						te.brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, pos);
						TintBlockFunctionsProcedure.incrementBrightness(world, pos);
						te.brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, pos);
						if (!entity.m_9236_().m_5776_())
							entity.m_5661_(Component.m_237113_("Brightness: " + (int) (te.brightnessAccessor * 100) + "%"), true);
					} else {
						return InteractionResult.FAIL;
					}
					return InteractionResult.SUCCESS;
				}
			}
		}
		// Reached when the block is locked, when the board or brush is used while m_6144_() holds,
		// or for any other item.
		return InteractionResult.FAIL;

	}

}
