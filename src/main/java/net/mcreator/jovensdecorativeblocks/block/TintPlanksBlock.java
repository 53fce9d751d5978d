/*
 * Implements a tintable plank block that has the same color logic as the brick variant but uses
 * TintPlanksBlockEntity and TINT_PLANKS. The stored hue, saturation and brightness are changed
 * through TintBlockFunctionsProcedure and then mirrored into the entity's accessor fields, which
 * are what the client color function reads. Unlike the bricks, harvesting is allowed with any
 * tool, and the property chain has no extra harvest-related call.
 */
package net.mcreator.jovensdecorativeblocks.block;

import java.awt.Color;

import net.mcreator.jovensdecorativeblocks.block.entity.TintPlanksBlockEntity;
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

public class TintPlanksBlock extends Block implements EntityBlock {
	public TintPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		super.m_6807_(blockstate, world, pos, newState, moving);

		// The cast and the writes below assume a TintPlanksBlockEntity already exists at pos.
		TintPlanksBlockEntity te = (TintPlanksBlockEntity) world.m_7702_(pos);

		// Each call to this override resets saturation and brightness to 0.8 and 0.9; hue keeps
		// its stored value.
		TintBlockFunctionsProcedure.setSaturation(world, pos, 0.8f);
		TintBlockFunctionsProcedure.setBrightness(world, pos, 0.9f);

		// Copies the seeded values into the cached fields, so the color handler renders them right
		// away.
		te.saturationAccessor = TintBlockFunctionsProcedure.getSaturation(world, pos);
		te.brightnessAccessor = TintBlockFunctionsProcedure.getBrightness(world, pos);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant 15 applies to every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any player can harvest it, with any held item or none.
		return true;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null unless the block entity at pos implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TintPlanksBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity if there is one; if not, it returns false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Colors TINT_PLANKS from the cached HSV fields for every tint index, and uses cyan-like
		// hue 0.5 at full saturation and brightness when the entity at pos is not a
		// TintPlanksBlockEntity.
		event.getBlockColors().m_92589_((blockstate, lightReader, pos, index) -> {
			BlockEntity blockEntity = lightReader.m_7702_(pos);
			if (blockEntity instanceof TintPlanksBlockEntity te) {
				return hsvToHex(te.hueAccessor, te.saturationAccessor, te.brightnessAccessor);
			}
			return hsvToHex(0.5f, 1f, 1f);
		}, JovensDecorativeBlocksModBlocks.TINT_PLANKS.get());
	}

	public static int hsvToHex(float hue, float sat, float val) {
		Color color = Color.getHSBColor(hue, sat, val);
		// Packs the RGB channels as 0xRRGGBB; for example, hue 0.5 with full saturation and value
		// yields "#00ffff", which decodes to 65535.
		return Integer.decode(String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Every branch below uses te, so the block entity at pos must be a TintPlanksBlockEntity.
		TintPlanksBlockEntity te = (TintPlanksBlockEntity) world.m_7702_(pos);

		Item heldItem = entity.m_21205_().m_41720_();

		// cancel if locked and for these items: (hold == air, board, lock, brush)
		if (heldItem == ItemStack.f_41583_.m_41720_()) {
			// increment hue
			if (!te.getLocked(world, pos)) {
				// Caches the hue again after the increment, as the brush branch does.
				te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
				TintBlockFunctionsProcedure.incrementHue(world, pos);
				te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
				return InteractionResult.SUCCESS;
			}
		} else if (heldItem == JovensDecorativeBlocksModItems.TINT_BOARD.get()) {
			// While m_6144_() holds, the board does nothing and the method ends in FAIL.
			if (!entity.m_6144_()) {
				{
					// The block's three values go into separate capability fields, each followed
					// by its own sync; a missing capability stores nothing but still yields
					// SUCCESS.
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
			// A locked block rejects the lock item again with FAIL; locking also blocks the
			// empty-hand and brush branches.
			if (!te.getLocked(world, pos)) {
				te.setLocked(world, pos);
				return InteractionResult.SUCCESS;
			}
		} else if (heldItem == JovensDecorativeBlocksModItems.TINT_BRUSH.get()) {
			if (!te.getLocked(world, pos)) {
				if (!entity.m_6144_()) {
					// Falls back to a new PlayerVariables when the player has no capability; modes
					// 0, 1 and 2 step hue, saturation and brightness, and any other value fails.
					double BrushMode = entity.getCapability(JovensDecorativeBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JovensDecorativeBlocksModVariables.PlayerVariables()).BrushMode;
					if (BrushMode == 0) {
						te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
						TintBlockFunctionsProcedure.incrementHue(world, pos);
						te.hueAccessor = TintBlockFunctionsProcedure.getHue(world, pos);
						// Messages go out only when m_5776_() is false; the percentage is
						// truncated toward zero, so a saturation of 0.999 shows 99%.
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
		// The common fallthrough for locked blocks, sneaking with the board or brush, and any
		// unlisted item.
		return InteractionResult.FAIL;

	}

}
