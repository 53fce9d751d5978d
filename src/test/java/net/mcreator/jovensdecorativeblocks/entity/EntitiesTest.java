/*
 * Checks the mod's entities and assorted registrations on a fresh TestHost server per test: spawn
 * eggs and their attributes, renderers and textures, the telefly's sounds, the pumparang's
 * throw-and-return cycle, the CRT particle provider, the records' sounds, and the painting
 * variants. BLOCK is one hit on the origin block, used both as the spawn-egg target and as a
 * projectile's block hit.
 */
package net.mcreator.jovensdecorativeblocks.entity;

import static net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModEntities.*;
import static net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jovensdecorativeblocks.TestHost;
import net.mcreator.jovensdecorativeblocks.client.particle.CRTParticleParticle;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModParticleTypes;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static final BlockHitResult BLOCK = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false);

	static ServerLevel level() {
		return TestHost.start().overworld();
	}

	/**
	 * Adds up counts across every main-inventory slot, so a returned pumparang counts whether it
	 * joins the held stack or lands in another slot.
	 */
	static long pumparangs(ServerPlayer p) {
		return p.getInventory().items.stream().filter(s -> s.is(PUMPARANG.get())).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirRegisteredAttributes() {
		ServerLevel level = level();
		ServerPlayer p = TestHost.player(level, "p");
		Object[][] cases = {{TELEFLY_SPAWN_EGG.get(), TELEFLY.get(), 10, 3}, {SNAILEVISION_SPAWN_EGG.get(), SNAILEVISION.get(), 20, 3}, {GIGAWALTZ_SPAWN_EGG.get(), GIGAWALTZ.get(), 60, 8}};
		for (Object[] c : cases) {
			p.setItemInHand(MAIN_HAND, new ItemStack((Item) c[0]));
			((Item) c[0]).useOn(new UseOnContext(p, MAIN_HAND, BLOCK));
			List<Entity> made = level.getEntities().stream().filter(e -> e.getType() == c[1]).toList();
			assertEquals(1, made.size());
			assertEquals((int) c[2], ((LivingEntity) made.get(0)).getMaxHealth());
			assertEquals((int) c[3], ForgeHooks.getAttributesView().get(c[1]).getValue(Attributes.ATTACK_DAMAGE));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderersResolveTheirModelTextureAndAnimation() {
		ServerLevel level = level();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (EntityType<?> type : List.of(TELEFLY.get(), SNAILEVISION.get(), GIGAWALTZ.get(), PUMPARANG_PROJECTILE.get())) {
			EntityRenderer r = renderers.get(type);
			Entity e = type.create(level);
			r.render(e, 0, 0, new PoseStack(), t -> new VertexConsumer() {
			}, 0);
			Minecraft.requireResource(r.getTextureLocation(e));
		}
	}

	@Test
	void teleflyPlaysItsOwnHurtAndDeathSounds() {
		ServerLevel level = level();
		TeleflyEntity fly = TELEFLY.get().create(level);
		fly.hurt(fly.damageSources().generic(), 1);
		fly.hurt(fly.damageSources().generic(), 20);
		assertEquals(List.of("telefly_hurt", "telefly_death"), StandInLog.RECORDS.stream().map(s -> s.split("[: ]")[2]).toList());
	}

	@Test
	void pumparangIsThrownAndComesBackToTheThrowerWhenItHits() {
		ServerLevel level = level();
		ServerPlayer p = TestHost.player(level, "p");
		p.setItemInHand(MAIN_HAND, new ItemStack(PUMPARANG.get(), 2));
		LivingEntity target = SNAILEVISION.get().create(level);
		for (int i = 0; i < 2; i++) {
			PUMPARANG.get().use(level, p, MAIN_HAND);
			assertEquals(1, pumparangs(p));
			// Removed projectiles are skipped, so the second round finds the new throw rather than
			// the first.
			PumparangProjectileEntity thrown = (PumparangProjectileEntity) level.getEntities().stream().filter(e -> e instanceof PumparangProjectileEntity && !e.isRemoved()).findFirst().get();
			assertSame(p, thrown.getOwner());
			assertTrue(thrown.getItem().is(PUMPARANG.get()));
			thrown.onHit(i == 0 ? new EntityHitResult(target) : BLOCK);
			assertTrue(thrown.isRemoved());
			assertEquals(2, pumparangs(p));
		}
		assertEquals(16, target.getHealth());
	}

	@Test
	void pumparangGoesBackOnlyToAPlayerOwner() {
		ServerLevel level = level();
		ServerPlayer p = TestHost.player(level, "p");
		LivingEntity mob = SNAILEVISION.get().create(level);
		new PumparangProjectileEntity(level, mob).onHit(new EntityHitResult(p));
		PUMPARANG_PROJECTILE.get().create(level).onHit(BLOCK);
		assertEquals(16, p.getHealth());
		assertEquals(0, pumparangs(p));
		assertTrue(mob.getMainHandItem().isEmpty());
		assertTrue(StandInLog.RECORDS.stream().noneMatch(r -> r.startsWith("drop")));
	}

	@Test
	void crtParticleProviderMakesParticlesFromItsSpriteSet() {
		level();
		assertInstanceOf(CRTParticleParticle.class, Minecraft.getInstance().particleEngine.createParticle(JovensDecorativeBlocksModParticleTypes.CRT_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void recordsPlayTheirSoundEvent() {
		level();
		assertSame(JovensDecorativeBlocksModSounds.DAYL_THEME.get(), ((RecordItem) DAYL_THEME_RECORD.get()).getSound());
		assertSame(JovensDecorativeBlocksModSounds.DAYL_BATTLE_THEME.get(), ((RecordItem) DAYL_BATTLE_THEME_RECORD.get()).getSound());
	}

	@Test
	void twelvePaintingsAreRegisteredWithTheirSizesAndPlaceable() throws Exception {
		level();
		String[] s = "pie_sale 64 32 electric_wood_fence 32 32 colt_co_ad 48 32 pikachu_enchant_ad 64 64 xgem_water_ad 48 32 blood_moon 64 64 cheese_wheel 64 64 rat_majesty 64 64 the_living 128 128 the_dead 128 128 drink_water 80 32 hydrated 80 32".split(" ");
		for (int i = 0; i < s.length; i += 3) {
			var v = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("jovens_decorative_blocks", s[i]));
			assertEquals(s[i + 1] + s[i + 2], "" + v.getWidth() + v.getHeight(), s[i]);
			Minecraft.requireResource(new ResourceLocation("jovens_decorative_blocks", "textures/painting/" + s[i] + ".png"));
		}
		Set<String> placeable = new TreeSet<>(), registered = new TreeSet<>();
		try (var in = getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json")) {
			var m = Pattern.compile("\"([a-z_]+:[a-z_]+)\"").matcher(new String(in.readAllBytes()));
			while (m.find())
				placeable.add(m.group(1));
		}
		ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.getNamespace().equals("jovens_decorative_blocks")).forEach(k -> registered.add(k.toString()));
		assertEquals(12, registered.size());
		assertEquals(registered, placeable);
	}
}
