package net.mcreator.magicsword.network;

import java.util.function.Supplier;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.procedures.RecetasProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YunqueavanzadoguiButtonMessage {
	private final int buttonID, x, y, z;

	public YunqueavanzadoguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YunqueavanzadoguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YunqueavanzadoguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YunqueavanzadoguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server acts; the screen's own local call does nothing
		if (entity.f_19853_.m_5776_())
			return;
		if (buttonID == 0)
			RecetasProcedure.forjar(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicswordMod.addNetworkMessage(YunqueavanzadoguiButtonMessage.class, YunqueavanzadoguiButtonMessage::buffer, YunqueavanzadoguiButtonMessage::new, YunqueavanzadoguiButtonMessage::handler);
	}
}
