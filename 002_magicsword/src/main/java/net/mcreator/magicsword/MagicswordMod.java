/*
 * Mod entry point. On construction it loads the creative tab, hooks the item and tab registries to
 * the mod event bus and creates MagicSwordModElements. It also owns the single network channel;
 * every message type is registered through addNetworkMessage, which hands out ids in call order,
 * so client and server must register the same messages in the same order.
 */
package net.mcreator.magicsword;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicsword.init.MagicSwordModItems;
import net.mcreator.magicsword.init.MagicSwordModTabs;
import net.mcreator.magicsword.init.MagicswordModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("magicsword")
public class MagicswordMod {
	public static final String MODID = "magicsword";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the same PROTOCOL_VERSION, "1", since acceptance is a plain equals
	 * check on each side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MagicswordMod() {
		// The tab must exist before any item is built, since the items read it in their constructors.
		MagicswordModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicSwordModItems.REGISTRY.register(bus);
		MagicSwordModTabs.REGISTRY.register(bus);
		new MagicSwordModElements();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is the count of earlier registrations, so the third message registered gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
