/*
 * Builds a sword on an inline tier whose values match EspadadefuegoItem's, and links two hooks to
 * procedures. m_7579_ passes the struck entity along with its world and position. m_7203_ passes
 * the player along with its world and position. Both compute the super result first and return it
 * unchanged.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.init.MagicswordModTabs;
import net.mcreator.magicsword.procedures.EspadaelectricaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.magicsword.procedures.EspadaelectricaAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaelectricaItem extends SwordItem {
	public EspadaelectricaItem() {
		super(new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	}, 3, -3f, new Item.Properties().m_41491_(MagicswordModTabs.TAB_SPECIALTOOLS));
		setRegistryName("espadaelectrica");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and world come from the struck entity, the first parameter, not from
		// sourceentity, so effects center on the target.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EspadaelectricaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the returned holder is always the inherited one, and the
		// procedure's side effects do not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EspadaelectricaAlPresionarClickDerechoEnElAireProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return ar;
	}
}
