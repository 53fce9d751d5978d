/*
 * Declares a deferred registry of painting variants under the jovens_decorative_blocks namespace
 * and adds twelve entries to it. Each entry is built lazily by a supplier that gives the
 * painting's width and height in pixels. The RegistryObject fields are references that resolve
 * only after the registry has been attached to the mod event bus and Forge has fired its
 * registration event.
 */
package net.mcreator.jovensdecorativeblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JovensDecorativeBlocksModPaintings {
	/**
	 * The namespace string must match the mod id, because each entry's id becomes namespace:name,
	 * for example jovens_decorative_blocks:pie_sale.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jovens_decorative_blocks");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 makes a painting four blocks wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PIE_SALE = REGISTRY.register("pie_sale", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ELECTRIC_WOOD_FENCE = REGISTRY.register("electric_wood_fence", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COLT_CO_AD = REGISTRY.register("colt_co_ad", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PIKACHU_ENCHANT_AD = REGISTRY.register("pikachu_enchant_ad", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> XGEM_WATER_AD = REGISTRY.register("xgem_water_ad", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BLOOD_MOON = REGISTRY.register("blood_moon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RAT_MAJESTY = REGISTRY.register("rat_majesty", () -> new PaintingVariant(64, 64));
	/**
	 * At 128 by 128 pixels this variant covers an area eight blocks wide and eight blocks tall,
	 * the largest size in this list.
	 */
	public static final RegistryObject<PaintingVariant> THE_LIVING = REGISTRY.register("the_living", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> THE_DEAD = REGISTRY.register("the_dead", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> DRINK_WATER = REGISTRY.register("drink_water", () -> new PaintingVariant(80, 32));
	public static final RegistryObject<PaintingVariant> HYDRATED = REGISTRY.register("hydrated", () -> new PaintingVariant(80, 32));
}
