/*
 * Mod entry point, loaded by Forge under the id kats_items. Its constructor attaches the deferred
 * registers for blocks, items, features and biomes to the mod event bus, so their entries are
 * created when registration runs. It also builds one shared network channel, to which
 * addNetworkMessage adds message types with IDs handed out in call order.
 */
package net.mcreator.katsitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.katsitems.init.KatsItemsModBiomes;
import net.mcreator.katsitems.init.KatsItemsModBlocks;
import net.mcreator.katsitems.init.KatsItemsModFeatures;
import net.mcreator.katsitems.init.KatsItemsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kats_items")
public class KatsItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(KatsItemsMod.class);
	public static final String MODID = "kats_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named kats_items:kats_items; client and server each accept a peer only if it
	 * reports exactly the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; it starts at 0 and rises by one with each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public KatsItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this attachment the register's entries are never added to the game.
		KatsItemsModBlocks.REGISTRY.register(bus);
		KatsItemsModItems.REGISTRY.register(bus);
		KatsItemsModFeatures.REGISTRY.register(bus);
		KatsItemsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes this type's ID: the first call gets 0, the second 1. Both
		// sides must register messages in the same order so the IDs match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
