/*
 * Defines an arrow-based projectile that runs BoladefuegoCuandoElProyectilGolpeaUnBloqueProcedure
 * at its own position from three hooks: m_6123_ with a player, m_7761_ with a living entity, and
 * m_8119_ on any tick where f_36703_ is set, followed there by m_146870_. The two static shoot
 * methods build an instance, configure it, add it to the world and play a sound. One uses the
 * shooter's own vector and a caller-given power; the other aims from a shooter at a target with
 * fixed values.
 */
package net.mcreator.magicsword.entity;

import java.util.Random;

import net.mcreator.magicsword.init.MagicswordModEntities;
import net.mcreator.magicsword.procedures.BoladefuegoCuandoElProyectilGolpeaUnBloqueProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With _interface, Forge strips only the ItemSupplier interface outside the client; the class
 * itself still loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoladefuegoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored, and the entity type always comes from
	 * MagicswordModEntities.BOLADEFUEGO.
	 */
	public BoladefuegoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MagicswordModEntities.BOLADEFUEGO, world);
	}

	public BoladefuegoEntity(EntityType<? extends BoladefuegoEntity> type, Level world) {
		super(type, world);
	}

	public BoladefuegoEntity(EntityType<? extends BoladefuegoEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BoladefuegoEntity(EntityType<? extends BoladefuegoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return null;
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			BoladefuegoCuandoElProyectilGolpeaUnBloqueProcedure.execute(world, x, y, z, entity);
		}
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads a count from the hit entity and writes it back one lower, so a count of 3 becomes
		// 2 on each call.
		entity.m_21317_(entity.m_21234_() - 1);
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			BoladefuegoCuandoElProyectilGolpeaUnBloqueProcedure.execute(world, x, y, z, entity);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this.m_37282_();
		// Unlike the two hooks above, the entity passed here is whatever m_37282_ returns, not the
		// one that was touched or hit.
		if (this.f_36703_) {
			BoladefuegoCuandoElProyectilGolpeaUnBloqueProcedure.execute(world, x, y, z, entity);
			this.m_146870_();
		}
	}

	public static BoladefuegoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BoladefuegoEntity entityarrow = new BoladefuegoEntity(MagicswordModEntities.BOLADEFUEGO, entity, world);
		// Direction comes from the three components of the shooter's m_20154_ vector. Power is
		// doubled before it is passed, so a power of 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). The first term lies in
		// (2/3, 1], so a power of 1 gives a pitch between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BoladefuegoEntity shoot(LivingEntity entity, LivingEntity target) {
		BoladefuegoEntity entityarrow = new BoladefuegoEntity(MagicswordModEntities.BOLADEFUEGO, entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 per block of horizontal distance to the aim height. For
		// example, a target 3 blocks off on x and 4 on z is 5 away, so it is aimed 1.0 higher.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
