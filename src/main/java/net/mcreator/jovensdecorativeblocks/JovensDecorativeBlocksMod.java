/*
 * Boots the mod and holds two static services. The constructor subscribes this instance to the
 * Forge event bus, which lets tick receive server ticks, and attaches each REGISTRY to the mod
 * event bus. PACKET_HANDLER carries packets whose IDs addNetworkMessage hands out in call order.
 * workQueue pairs each action from queueServerWork with a tick count, which tick lowers once per
 * server tick and runs the action when the count reaches zero.
 */
package net.mcreator.jovensdecorativeblocks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlockEntities;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModBlocks;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModEntities;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModItems;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModMenus;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModPaintings;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModParticleTypes;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModSounds;
import net.mcreator.jovensdecorativeblocks.init.JovensDecorativeBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register to the mod bus, holds the network channel and runs
 * work queued for later server ticks.
 */
@Mod("jovens_decorative_blocks")
public class JovensDecorativeBlocksMod {
	public static final String MODID = "jovens_decorative_blocks";

	public JovensDecorativeBlocksMod() {
		// tick is an instance method, so the instance is registered, not the class.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JovensDecorativeBlocksModSounds.REGISTRY.register(bus);
		JovensDecorativeBlocksModBlocks.REGISTRY.register(bus);
		JovensDecorativeBlocksModBlockEntities.REGISTRY.register(bus);
		JovensDecorativeBlocksModItems.REGISTRY.register(bus);
		JovensDecorativeBlocksModEntities.REGISTRY.register(bus);
		JovensDecorativeBlocksModTabs.REGISTRY.register(bus);
		JovensDecorativeBlocksModPaintings.REGISTRY.register(bus);
		JovensDecorativeBlocksModParticleTypes.REGISTRY.register(bus);
		JovensDecorativeBlocksModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against "1", so a peer that reports any other version is
	 * rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register the same messages in the same order
		// for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry's value is the number of ticks still to wait; tick lowers it in place through
	 * setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once that many server ticks have ended. Work queued from
	 * inside queued work waits its own ticks, counted from the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, and keeping only END counts each server tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, a) goes 3 to 2, then 1, then 0, so a runs at the end
				// of the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// removeAll matches entries by key and value, and every entry at zero is already in
			// actions, so only finished work leaves the queue.
			workQueue.removeAll(actions);
			// Actions run in the order they were found, which is queue order.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
