package net.mcreator.magicsword.network;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.procedures.RecetasProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MezclaresenciaButtonMessage extends ButtonMessage {
	public MezclaresenciaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MezclaresenciaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server acts; the screen's own local call does nothing
		if (entity.f_19853_.m_5776_())
			return;
		if (buttonID == 0)
			RecetasProcedure.mezclar(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicswordMod.addNetworkMessage(MezclaresenciaButtonMessage.class, ButtonMessage::buffer, MezclaresenciaButtonMessage::new, ButtonMessage::handler);
	}
}
