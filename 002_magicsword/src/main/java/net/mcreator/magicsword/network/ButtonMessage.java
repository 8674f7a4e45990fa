package net.mcreator.magicsword.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicsword.MagicswordMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * What a GUI button sends to the server: its id and the block position of the menu. On the
 * server the message runs its class's handleButtonAction for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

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

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(ApoyarButtonMessage.class, ApoyarButtonMessage::new);
		register(CrafteosButtonMessage.class, CrafteosButtonMessage::new);
		register(EspadasButtonMessage.class, EspadasButtonMessage::new);
		register(EstacionButtonMessage.class, EstacionButtonMessage::new);
		register(LibroButtonMessage.class, LibroButtonMessage::new);
		register(MezclaresenciaButtonMessage.class, MezclaresenciaButtonMessage::new);
		register(YunqueavanzadoguiButtonMessage.class, YunqueavanzadoguiButtonMessage::new);
	}

	private static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder) {
		MagicswordMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, ButtonMessage::handler);
	}
}
