/*
 * Holds one world-wide number, playerscrolluse, and keeps each client's copy in step with the
 * server's. On the server, MapVariables lives in the overworld's saved-data storage and is written
 * to NBT with the world; clients read the static clientSide copy instead. After any change, call
 * syncData, which flags the data for saving and, from a server level, broadcasts the whole object
 * to every player. A joining player also gets a copy, and the message handler on the client
 * replaces clientSide with the received one.
 */
package net.mcreator.magicsword.network;

import java.util.function.Supplier;

import net.mcreator.magicsword.MagicswordMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSwordModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This runs during common setup, where the message takes its id in registration order, so
		// both sides must reach this call in the same order; the decoder rebuilds a MapVariables
		// from the NBT tag in the buffer.
		MagicswordMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerLoginSync {
		/** A joining client gets the world's current copy. */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getPlayer() instanceof ServerPlayer player)
				MagicswordMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	/**
	 * World-wide data, kept with the overworld on the server. Clients hold the last copy sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "magic_sword_mapvars";
		/**
		 * Starts at 0 in a fresh world, and on each client until the first sync arrives.
		 */
		public double playerscrolluse = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			playerscrolluse = nbt.m_128459_("playerscrolluse");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("playerscrolluse", playerscrolluse);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a non-client level sends. Called on a client, this changes just the local copy,
			// which the next server sync overwrites.
			if (world instanceof Level l && !l.m_5776_())
				MagicswordMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared client copy; a sync replaces the whole object rather than updating it field by
		 * field.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads from the overworld's storage, whatever dimension the accessor
				// belongs to, so every dimension shares one instance; if none is saved yet,
				// MapVariables::new creates it.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client takes the data; the server keeps its own.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
