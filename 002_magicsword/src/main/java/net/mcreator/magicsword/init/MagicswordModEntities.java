/*
 * Creates the BoladefuegoEntity type at class initialization and registers it on the entity
 * registry event. The builder lets clients build the entity through the custom client factory,
 * sends velocity updates, and sets a tracking range of 64 and an update interval of 1.
 */
package net.mcreator.magicsword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicsword.entity.BoladefuegoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicswordModEntities {
	/**
	 * Must stay above the entity fields, which add to it while the class initializes.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BoladefuegoEntity> BOLADEFUEGO = register("boladefuego",
			EntityType.Builder.<BoladefuegoEntity>m_20704_(BoladefuegoEntity::new, MobCategory.MISC).setCustomClientFactory(BoladefuegoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One name both builds the type and becomes its registry name, so the two cannot differ.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
