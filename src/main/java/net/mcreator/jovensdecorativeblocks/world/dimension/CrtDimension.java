/*
 * Listens on the Forge event bus for players changing dimension and, when the destination key
 * equals the crt key, hands the entity's level and x, y, z to CRTPlayerEntersDimensionProcedure.
 * Any other destination does nothing.
 */
package net.mcreator.jovensdecorativeblocks.world.dimension;

import net.mcreator.jovensdecorativeblocks.procedures.CRTPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The crt level comes from data/jovens_decorative_blocks/dimension/crt.json; a player arriving in it
 * runs CRTPlayerEntersDimensionProcedure there.
 */
@Mod.EventBusSubscriber
public class CrtDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is built from the crt name on each event. The entity's level and coordinates are
		// read at this point, so the procedure gets whatever they are when the event fires.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jovens_decorative_blocks:crt")))
			CRTPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
