/*
 * On right-click, grants the effect at amplifier 9 for 2400 ticks unless it is already running at
 * amplifier 1 to 9, and applies 20 to the held stack. It also starts two independent tick
 * listeners on the Forge event bus: one warns after 1800 ticks and one sends an end message after
 * 2400, and each unregisters after its single send. If the effect is already running, the player
 * is only told the power is active.
 */
package net.mcreator.magicsword.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EspadavelozAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only activates when the effect is absent or its amplifier is not between 1 and 9
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 9
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 8
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 7
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 6
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 5
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 4
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 3
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 2
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0)) != 1
				|| !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
			// Example: an amplifier-0 instance, such as the one the held-item procedure applies,
			// passes every != test and reaches this branch. An amplifier-9 instance fails the
			// first test and the presence check, so it goes to the else branch.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Super velocidad activada durante 2 minutos"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 9, false, false));
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Same boolean stack call as the other swords, with 20 as its amount. The two calls
			// that follow run only when it returns true.
			if (_ist.m_41629_(20, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Notifies the player once the given number of server ticks has passed
			new Object() {
				// Each anonymous listener keeps its own counter from the moment it registers, so
				// the two waits run side by side.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// 30*60 is 1800 ticks. Against the 2400-tick effect, this fires 600 ticks, or 30
				// seconds, before the effect ends, which matches the warning text.
				private void run() {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Te quedan 30 segundos de super velocidad"), false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30 * 60);
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// 40*60 is 2400 ticks, the same length as the effect, so this message arrives when
				// the effect expires. Unregistering then stops further counting.
				private void run() {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Se a acabado el tiempo"), false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40 * 60);
		} else {
			// Reached only when the effect is present at amplifier 1 to 9; in that case no effect
			// is applied and the stack is left alone.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Ya tienes este poder activado"), false);
		}
	}
}
