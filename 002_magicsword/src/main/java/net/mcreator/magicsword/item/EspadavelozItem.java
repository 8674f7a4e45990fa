/*
 * Builds a sword whose inline tier returns 200 and 1f where the other two swords' tiers return
 * 1000 and 2f. It passes 0f instead of -3f as the speed modifier. m_7203_ hands the world and
 * player to one procedure. m_6883_ hands the world, coordinates and entity to another, only while
 * selected is true.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.init.MagicswordModTabs;
import net.mcreator.magicsword.procedures.EspadavelozAlEstarEnLaManoProcedure;
import net.mcreator.magicsword.procedures.EspadavelozAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadavelozItem extends SwordItem {
	public EspadavelozItem() {
		super(new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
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
	}, 3, 0f, new Item.Properties().m_41491_(MagicswordModTabs.TAB_SPECIALTOOLS));
		setRegistryName("espadaveloz");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the selected-slot procedure below, this one receives no coordinates, and super's
		// holder is returned unchanged.
		EspadavelozAlPresionarClickDerechoEnElAireProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			EspadavelozAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}
}
