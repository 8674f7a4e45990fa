/*
 * Sword sharing EspadaoscuraItem.TIER. Its use hands the player, the player's position and the
 * stack from the default result to EspadamaestraAlPresionarClickDerechoEnElAireProcedure.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.init.MagicswordModTabs;
import net.mcreator.magicsword.procedures.EspadamaestraAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class EspadamaestraItem extends SwordItem {
	public EspadamaestraItem() {
		super(EspadaoscuraItem.TIER, 3, -3f, new Item.Properties().m_41491_(MagicswordModTabs.TAB_SPECIALTOOLS));
		setRegistryName("espadamaestra");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result comes first because the procedure needs its stack, read with
		// m_19095_; the same holder is then returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The host refuses the use while the cooldown set by the procedure runs.
		EspadamaestraAlPresionarClickDerechoEnElAireProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				ar.m_19095_());
		return ar;
	}
}
