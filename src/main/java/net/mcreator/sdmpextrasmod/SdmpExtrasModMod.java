/*
 * Entry point of the mod. Its constructor creates the creative tab first and then attaches four
 * deferred registers to the mod event bus. The order matters because SdmpExtrasModModItems reads
 * TAB_SDMP_EXTRA_ITEMS in its static field initializers, which run when its REGISTRY is first
 * touched. PACKET_HANDLER and messageID give other code one shared channel for custom messages.
 */
package net.mcreator.sdmpextrasmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sdmpextrasmod.init.SdmpExtrasMod2ModBlocks;
import net.mcreator.sdmpextrasmod.init.SdmpExtrasMod2ModItems;
import net.mcreator.sdmpextrasmod.init.SdmpExtrasModModBlocks;
import net.mcreator.sdmpextrasmod.init.SdmpExtrasModModItems;
import net.mcreator.sdmpextrasmod.init.SdmpExtrasModModTabs;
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

@Mod("sdmp_extras_mod")
public class SdmpExtrasModMod {
	public static final Logger LOGGER = LogManager.getLogger(SdmpExtrasModMod.class);
	public static final String MODID = "sdmp_extras_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel only connects when the other side reports exactly "1", so changing
	 * PROTOCOL_VERSION splits clients and servers that differ.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first addNetworkMessage call gets 0, the next gets 1, so both
	 * sides must register messages in the same order.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public SdmpExtrasModMod() {
		// Must run before the items register below is touched, or every block item would be built
		// with a null tab.
		SdmpExtrasModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SdmpExtrasModModBlocks.REGISTRY.register(bus);
		SdmpExtrasModModItems.REGISTRY.register(bus);
		SdmpExtrasMod2ModBlocks.REGISTRY.register(bus);
		SdmpExtrasMod2ModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id, then advances the counter for the next message.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
