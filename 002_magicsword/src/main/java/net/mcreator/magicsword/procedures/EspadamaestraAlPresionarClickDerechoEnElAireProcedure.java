/*
 * On right-click, strikes five lightning bolts at one position, sends the player a start message,
 * applies eight effects that each last 2400 ticks, sends a second message, and gives the passed
 * stack's item a 6000-tick wait. An anonymous listener registered on the Forge event bus then
 * counts server ticks, and after 6000 of them it sends a ready message and unregisters itself.
 */
package net.mcreator.magicsword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EspadamaestraAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All five bolts use the same truncated block position, so they land on one spot.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				_entToSpawn.m_20874_(true);
				_level.m_7967_(_entToSpawn);
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Modo Dios activado por 2 min"), false);
		// 2400 ticks is two minutes at 20 ticks per second, which matches the first message. The
		// amplifiers used below run from 1 to 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1, false, false));
		// Unlike the start message, this one passes true as its second argument.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("En 5 min se puede activar otra vez"), true);
		// 6000 ticks is five minutes, the same count the listener below waits before it reports
		// the ability ready.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		// Notifies the player once the given number of server ticks has passed
		new Object() {
			// Counts END-phase server ticks since registration and is compared against the float
			// waitTicks.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;
			// Stores the wait and registers this object on the event bus, after which tick starts
			// receiving ServerTickEvent.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick fires two phases. Counting only END gives one increment per
				// tick, so a wait of 6000 lasts about five minutes.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Uses the entity captured from execute. Unregistering stops further ticks, so the
			// message is sent once even though the counter stays at or above waitTicks.
			private void run() {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ya puedes usar la avilidad"), true);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 6000);
	}
}
