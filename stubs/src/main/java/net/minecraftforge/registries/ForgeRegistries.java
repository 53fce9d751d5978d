// Stand-in for Forge ForgeRegistries: the registries the mod reads and fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	/**
	 * Vanilla entries appear only when a holder class loads on first read; Forge's registries have
	 * them from the start.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", "air", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = make("item", "air", "net.minecraft.world.item.Items");
	/**
	 * No default id here, so an unknown id gives null; vanilla's entity type registry falls back
	 * to the pig.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null, "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null, "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null, "net.minecraft.world.effect.MobEffects");

	private static <V> IForgeRegistry<V> make(String name, String defaultId, String... holders) {
		ResourceKey<Registry<V>> key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultId == null ? null : new ResourceLocation(defaultId), holders);
		BY_KEY.put(key, registry);
		return registry;
	}

	/** Stand-in only: the registry of a key, a plain new one for a key Forge holds none for here (creative tabs). */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		synchronized (BY_KEY) {
			return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k, null));
		}
	}
}
