/*
 * Listens on the Forge event bus as villager trade lists are built. It appends one level-1 trade
 * to one profession: 50 of a vanilla item for one ancient ink.
 */
package net.mcreator.magicsword.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicSwordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// After the two stacks, BasicItemListing takes 10 uses before the trade locks, 5
			// villager experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(MagicSwordModItems.ANCIENT_INK.get()), 10, 5, 0.05f));
		}
	}
}
