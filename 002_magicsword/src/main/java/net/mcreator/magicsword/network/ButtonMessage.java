/*
 * Carries GUI button presses from client to server and routes them to per-screen handlers. Each
 * screen's subclass adds nothing but a constructor. registerMessages gives every one the shared
 * encoder, a decoder that reads the four ints back in the order buffer wrote them, and a handler
 * that queues the subclass's static handleButtonAction. Registration order sets the message ids,
 * so it must match on client and server.
 */
package net.mcreator.magicsword.network;

import net.mcreator.magicsword.MagicswordMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * What a GUI button sends to the server: its id and the block position of the menu. On the
 * server its class's handleButtonAction runs for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonMessage {
	/**
	 * x, y and z are whole block coordinates, carried so the server can open the next menu at the
	 * same spot.
	 */
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(ApoyarButtonMessage.class, ApoyarButtonMessage::new, ApoyarButtonMessage::handleButtonAction);
		register(CrafteosButtonMessage.class, CrafteosButtonMessage::new, CrafteosButtonMessage::handleButtonAction);
		register(EspadasButtonMessage.class, EspadasButtonMessage::new, EspadasButtonMessage::handleButtonAction);
		register(EstacionButtonMessage.class, EstacionButtonMessage::new, EstacionButtonMessage::handleButtonAction);
		register(LibroButtonMessage.class, LibroButtonMessage::new, LibroButtonMessage::handleButtonAction);
		register(MezclaresenciaButtonMessage.class, MezclaresenciaButtonMessage::new, MezclaresenciaButtonMessage::handleButtonAction);
		register(YunqueavanzadoguiButtonMessage.class, YunqueavanzadoguiButtonMessage::new, YunqueavanzadoguiButtonMessage::handleButtonAction);
	}

	/**
	 * The server decodes the message and runs the button's action with the sending player.
	 */
	private static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// Java evaluates arguments left to right, so the four readInt calls yield buttonID, x, y
		// and z in that order, matching buffer.
		MagicswordMod.addNetworkMessage(type, ButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// The action is queued through enqueueWork rather than run on the spot;
					// getSender gives the player who sent the message.
					context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
					context.setPacketHandled(true);
				});
	}

	private interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	private interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
