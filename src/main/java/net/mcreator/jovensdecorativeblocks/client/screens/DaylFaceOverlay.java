/*
 * Client HUD overlay that, on every GUI render pass, stacks 64 by 64 textures in the top-left
 * corner: first the base screen, then each eye layer whose procedure holds, then each mouth layer
 * whose procedure holds. Every procedure is asked about the same local player, and later layers
 * are drawn over earlier ones.
 */
package net.mcreator.jovensdecorativeblocks.client.screens;

import net.mcreator.jovensdecorativeblocks.procedures.BlinkExpProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.BoredExpProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.DaylActiveCheckProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.FrownFaceProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.GrillFaceProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.IdleFaceProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.LaughFaceProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.NoneExpProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.WideExpProcedure;
import net.mcreator.jovensdecorativeblocks.procedures.WinkExpProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dayl's face: while DaylActiveCheckProcedure holds for the local player, his screen with the eyes and
 * the mouth that the face procedures pick over it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DaylFaceOverlay {
	// Runs on the client before the GUI overlays are drawn; the Dist.CLIENT subscription keeps it
	// off dedicated servers.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The player of whatever Minecraft.m_91087_() returns is handed unchanged to every
		// procedure below.
		Player entity = Minecraft.m_91087_().player;
		// Returns before any drawing, so the eye and face procedures are only asked while this
		// check holds.
		if (!DaylActiveCheckProcedure.execute(entity))
			return;
		GuiGraphics gui = event.getGuiGraphics();
		// The base screen is drawn first, so every later layer lands on top of it.
		draw(gui, "dayl_screen");
		// These are separate checks, not an else chain: if two eye procedures hold at once, both
		// layers are drawn, the later one on top.
		if (NoneExpProcedure.execute(entity))
			draw(gui, "dayl_eyes_none");
		if (BlinkExpProcedure.execute(entity))
			draw(gui, "dayl_eyes_blink");
		if (BoredExpProcedure.execute(entity))
			draw(gui, "dayl_eyes_bored");
		if (WideExpProcedure.execute(entity))
			draw(gui, "dayl_eyes_wide");
		if (WinkExpProcedure.execute(entity))
			draw(gui, "dayl_eyes_wink");
		// Mouth layers come after all eye layers, so they are drawn over them.
		if (IdleFaceProcedure.execute(entity))
			draw(gui, "dayl_face_idle");
		if (FrownFaceProcedure.execute(entity))
			draw(gui, "dayl_face_frown");
		if (LaughFaceProcedure.execute(entity))
			draw(gui, "dayl_face_laugh");
		if (GrillFaceProcedure.execute(entity))
			draw(gui, "dayl_face_grill");
	}

	private static void draw(GuiGraphics gui, String texture) {
		// Each layer is the whole of a 64 by 64 image drawn at screen position 0,0, so all layers
		// line up exactly; the ResourceLocation is built anew on each call.
		gui.blit(new ResourceLocation("jovens_decorative_blocks", "textures/screens/" + texture + ".png"), 0, 0, 0, 0, 64, 64, 64, 64);
	}
}
