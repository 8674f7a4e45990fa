/*
 * Book item that opens the LIBRO menu, titled "Libro", at the user's position each time it is
 * used, after the default item handling.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.mcreator.magicsword.init.MagicswordModTabs;
import net.mcreator.magicsword.procedures.AbrirGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LibrocreadorItem extends Item {
	public LibrocreadorItem() {
		super(new Item.Properties().m_41491_(MagicswordModTabs.TAB_SPECIALTOOLS).m_41487_(1));
		setRegistryName("librocreador");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// AbrirGuiProcedure ignores a client player, so on the client this only returns the
		// default result, while the server opens the menu and sends it across.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens the recipe book at the player's position (server side only)
		AbrirGuiProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MagicswordModMenus.LIBRO, "Libro");
		return ar;
	}
}
