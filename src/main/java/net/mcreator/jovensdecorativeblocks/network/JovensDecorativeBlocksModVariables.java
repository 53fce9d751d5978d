/*
 * Stores a fixed set of per-player values in a Forge capability. A PlayerVariablesProvider is
 * attached to every Player and saves its values through writeNBT and readNBT; on a clone they are
 * copied into the new player, and on login, respawn and dimension change the server sends the
 * whole set to that player's client in a PlayerVariablesSyncMessage. Code elsewhere that changes a
 * value has to call syncPlayerVariables itself for the client to see it before the next of those
 * events.
 */
package net.mcreator.jovensdecorativeblocks.network;

import java.util.function.Supplier;

import net.mcreator.jovensdecorativeblocks.JovensDecorativeBlocksMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables held in a capability: saved with the player, kept over respawn and sent to
 * the player's client whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JovensDecorativeBlocksModVariables {
	/**
	 * Resolved by type through the token, and only usable once PlayerVariables has been registered
	 * in the RegisterCapabilitiesEvent handler.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and client handler during common setup.
		JovensDecorativeBlocksMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers go on the Forge event bus, where entity and player events
	 * fire; the outer class listens on the mod bus for setup events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so getCapability on any other entity finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jovens_decorative_blocks", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated on death; revive them to read the values.
			event.getOriginal().reviveCaps();
			// Falls back to fresh defaults if the old player has no capability to read.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copied through an NBT round trip, so the new player gets its own values instead of
			// sharing the old player's object.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		private static void sync(Player player) {
			// On a client-side player the capability is found, but syncPlayerVariables sends
			// nothing.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * One PlayerVariables per provider, and so per player entity; the LazyOptional hands out
		 * that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Every value starts at 0 or false, which is also what readNBT gives for a key that a
		 * saved tag lacks.
		 */
		public double TintBlockHue = 0;
		public double TintBlockSat = 0;
		public double TintBlockBri = 0;
		public double BrushMode = 0;
		public double DaylChat = 0;
		public double DaylChatType = 0;
		public double DaylEyes = 0;
		public double DaylFace = 0;
		public boolean DaylOverlayActive = false;
		public boolean InfectedWithDayl = false;
		public boolean SnailDead = false;
		public boolean Integrated = false;
		public boolean SpawnGigawattz = false;
		public boolean SpawnSnailevision = false;

		/**
		 * Sends this whole object to the given player only; for anything other than a ServerPlayer
		 * it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JovensDecorativeBlocksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys here and in readNBT must match exactly; a variable added to one list and not
		 * the other is lost on save, clone and sync.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("TintBlockHue", TintBlockHue);
			nbt.putDouble("TintBlockSat", TintBlockSat);
			nbt.putDouble("TintBlockBri", TintBlockBri);
			nbt.putDouble("BrushMode", BrushMode);
			nbt.putDouble("DaylChat", DaylChat);
			nbt.putDouble("DaylChatType", DaylChatType);
			nbt.putDouble("DaylEyes", DaylEyes);
			nbt.putDouble("DaylFace", DaylFace);
			nbt.putBoolean("DaylOverlayActive", DaylOverlayActive);
			nbt.putBoolean("InfectedWithDayl", InfectedWithDayl);
			nbt.putBoolean("SnailDead", SnailDead);
			nbt.putBoolean("Integrated", Integrated);
			nbt.putBoolean("SpawnGigawattz", SpawnGigawattz);
			nbt.putBoolean("SpawnSnailevision", SpawnSnailevision);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			TintBlockHue = nbt.getDouble("TintBlockHue");
			TintBlockSat = nbt.getDouble("TintBlockSat");
			TintBlockBri = nbt.getDouble("TintBlockBri");
			BrushMode = nbt.getDouble("BrushMode");
			DaylChat = nbt.getDouble("DaylChat");
			DaylChatType = nbt.getDouble("DaylChatType");
			DaylEyes = nbt.getDouble("DaylEyes");
			DaylFace = nbt.getDouble("DaylFace");
			DaylOverlayActive = nbt.getBoolean("DaylOverlayActive");
			InfectedWithDayl = nbt.getBoolean("InfectedWithDayl");
			SnailDead = nbt.getBoolean("SnailDead");
			Integrated = nbt.getBoolean("Integrated");
			SpawnGigawattz = nbt.getBoolean("SpawnGigawattz");
			SpawnSnailevision = nbt.getBoolean("SpawnSnailevision");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh PlayerVariables from the tag that buffer wrote.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The full set is written every time, not only the values that changed.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred onto the client's main thread; the received values are copied into the
			// capability of the player held by Minecraft.m_91087_().
			context.enqueueWork(() -> Minecraft.m_91087_().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}

