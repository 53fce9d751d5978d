// Stand-in for Minecraft Level: keeps block states (air elsewhere), block entities and entities; records sounds and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Data levelData = new Data();
	private final RandomSource random = RandomSource.create();

	/** Stand-in constructor: the dimension's key and the side. */
	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Stores the state, lets the old block remove its block entity, makes the new one's, then on the server calls onPlace. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags; Minecraft uses them to pick neighbour and client updates.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Runs on both sides; Minecraft calls onRemove only on the server.
		old.m_60734_().onRemove(old, this, pos, state, false);
		// The block entity is made before onPlace, unlike Minecraft; a block entity already at the
		// spot keeps its old state.
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.setRemoved();
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		m_7260_(pos, oldState, newState, flags);
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always adds; Minecraft refuses an entity whose UUID the level already has.
		return entities.add(entity);
	}

	/** Stand-in only: the live list of this level's entities. */
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		// Null even for a server-side level; Minecraft's ServerLevel returns its server.
		return null;
	}

	public MinecraftServer m_7654_() {
		return getServer();
	}

	@Override
	public Data getLevelData() {
		return levelData;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		StandInLog.record("playSound " + (sound == null ? null : sound.getLocation()) + " " + source + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		StandInLog.record("playLocalSound " + (sound == null ? null : sound.getLocation()) + " " + source + " at " + x + " " + y + " " + z);
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the explosion; no blocks or entities are affected.
		StandInLog.record("explode at " + x + " " + y + " " + z + " radius " + radius + " " + interaction);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** Stand-in only: the level's data, with its spawn and game rules readable. */
	public static class Data implements WritableLevelData {
		public BlockPos spawnPos = BlockPos.ZERO;
		public float spawnAngle;
		private final GameRules gameRules = new GameRules();

		@Override
		public GameRules getGameRules() {
			return gameRules;
		}

		@Override
		public void setSpawnPos(BlockPos pos, float angle) {
			spawnPos = pos;
			spawnAngle = angle;
		}
	}
}
