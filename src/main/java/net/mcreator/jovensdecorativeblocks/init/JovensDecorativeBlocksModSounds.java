/*
 * Registers five sound events in the mod's deferred sound registry, each built from a
 * ResourceLocation in the jovens_decorative_blocks namespace.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JovensDecorativeBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jovens_decorative_blocks");
	/**
	 * The registry name and the ResourceLocation path are the same string, which gives the id
	 * jovens_decorative_blocks:telefly_hurt. Changing one without the other would leave the
	 * event's location out of step with its registry id.
	 */
	public static final RegistryObject<SoundEvent> TELEFLY_HURT = REGISTRY.register("telefly_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("jovens_decorative_blocks", "telefly_hurt")));
	public static final RegistryObject<SoundEvent> TELEFLY_DEATH = REGISTRY.register("telefly_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("jovens_decorative_blocks", "telefly_death")));
	public static final RegistryObject<SoundEvent> DAYL_THEME = REGISTRY.register("dayl_theme", () -> SoundEvent.m_262824_(new ResourceLocation("jovens_decorative_blocks", "dayl_theme")));
	public static final RegistryObject<SoundEvent> DAYL_BATTLE_THEME = REGISTRY.register("dayl_battle_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("jovens_decorative_blocks", "dayl_battle_theme")));
	/**
	 * The entries are lazy: each supplier runs only when Forge processes the registry, so no
	 * SoundEvent is created when this class loads.
	 */
	public static final RegistryObject<SoundEvent> SERVERZAP = REGISTRY.register("serverzap", () -> SoundEvent.m_262824_(new ResourceLocation("jovens_decorative_blocks", "serverzap")));
}
