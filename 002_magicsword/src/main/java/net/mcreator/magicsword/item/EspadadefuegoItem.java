/*
 * Builds a sword on an inline tier and hooks three events to procedures. Swinging runs one
 * procedure with the swinging entity. m_6883_ runs another at the holder's coordinates, but only
 * when selected is true. m_7579_ runs a third on the struck entity. Each hook calls super first
 * and returns its result unchanged, so the procedures add effects without altering the base
 * outcome.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.init.MagicswordModTabs;
import net.mcreator.magicsword.procedures.EspadadefuegoAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.magicsword.procedures.EspadadefuegoAlEntidadYaNoSostenerLaHerramientaProcedure;
import net.mcreator.magicsword.procedures.EspadadefuegoAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadefuegoItem extends SwordItem {
	public EspadadefuegoItem() {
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
		setRegistryName("espadadefuego");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EspadadefuegoAlEntidadYaNoSostenerLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Other inventory slots trigger nothing; only the selected slot runs the procedure.
		if (selected) {
			EspadadefuegoAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_());
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadefuegoAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
