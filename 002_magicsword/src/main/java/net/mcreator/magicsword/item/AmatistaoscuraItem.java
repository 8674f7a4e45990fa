/*
 * Defines an item with a fixed tooltip line. The constructor chains m_41491_ with tab f_40753_,
 * m_41487_ with 64 and m_41497_ with Rarity.COMMON, and registers the name "amatistaoscura".
 */
package net.mcreator.magicsword.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmatistaoscuraItem extends Item {
	public AmatistaoscuraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amatistaoscura");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super, so the Spanish description appears below any inherited tooltip lines.
		list.add(new TextComponent("Una amatista tintada de negro sacada de las cuevas m\u00e1s profundas"));
	}
}
