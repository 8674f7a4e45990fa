/*
 * Item that fires a BoladefuegoEntity through BoladefuegoEntity.shoot each time it is used, with
 * fixed arguments 1, 5 and 5, and hands back the held stack.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.entity.BoladefuegoEntity;
import net.mcreator.magicsword.init.MagicswordModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoladefuegoItem extends Item {
	public BoladefuegoItem() {
		super(new Item.Properties().m_41491_(MagicswordModTabs.TAB_SPECIALTOOLS));
		setRegistryName("boladefuego");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned by the server only; the client sees it through the spawn packet.
		if (!world.m_5776_())
			BoladefuegoEntity.shoot(world, entity, world.m_5822_(), 1, 5, 5);
		// The held stack itself is returned; nothing here shrinks it, so a use does not consume
		// the item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
