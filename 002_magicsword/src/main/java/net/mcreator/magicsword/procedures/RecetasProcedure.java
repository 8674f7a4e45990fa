/*
 * Runs the three crafting buttons on the menu the player has open. forjar looks up a staff from
 * slot 1's item, fusionar looks up a sword from slot 0's staff, and mezclar always makes the
 * master sword. Each passes its result and the inputs it expects to craft. craft checks the output
 * slot and every input slot before it changes anything, so a partial match leaves the menu as it
 * was.
 */
package net.mcreator.magicsword.procedures;

import java.util.Map;

import net.mcreator.magicsword.init.MagicswordModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The recipe book's recipes, worked on the slots of the player's open menu (the server menu shows
 * the block's container or the mixer's own).
 */
public class RecetasProcedure {
	// Yunque avanzado, "Forjar": ingredient in slot 1 -> staff
	private static final Map<Item, Item> PALOS = Map.of(Items.f_41980_, MagicswordModItems.PALOHELADO, Items.f_42448_, MagicswordModItems.PALODEFUEGO,
			MagicswordModItems.AMATISTAOSCURA, MagicswordModItems.PALOOSCURO, Items.f_151053_, MagicswordModItems.PALOELECTRICO, Items.f_42688_,
			MagicswordModItems.PALODEVELOCIDAD, Items.f_42417_, MagicswordModItems.PALOSOLAR, Items.f_42401_, MagicswordModItems.PALODEVIENTO);
	// Estacion, "Fusionar": staff in slot 0 -> sword
	private static final Map<Item, Item> ESPADAS = Map.of(MagicswordModItems.PALOHELADO, MagicswordModItems.ESPADADEHIELO, MagicswordModItems.PALODEFUEGO,
			MagicswordModItems.ESPADADEFUEGO, MagicswordModItems.PALOOSCURO, MagicswordModItems.ESPADAOSCURA, MagicswordModItems.PALOELECTRICO,
			MagicswordModItems.ESPADAELECTRICA, MagicswordModItems.PALODEVELOCIDAD, MagicswordModItems.ESPADAVELOZ, MagicswordModItems.PALOSOLAR,
			MagicswordModItems.ESPADADELSOL, MagicswordModItems.PALODEVIENTO, MagicswordModItems.ESPADADEAIRE);

	/** Slot 0 amatista + slot 1 ingredient -> staff in slot 2. */
	public static void forjar(Player player) {
		// An empty slot gives the air item, which has no entry in PALOS, so get returns null and
		// craft does nothing.
		Item ingredient = player.f_36096_.m_38853_(1).m_7993_().m_41720_();
		// Each expected input has a count of 1, so one amatista and one ingredient are used per
		// press.
		craft(player, PALOS.get(ingredient), new ItemStack(MagicswordModItems.AMATISTAOSCURA), new ItemStack(ingredient));
	}

	/** Slot 0 staff + one amatista in each of slots 1 and 2 -> sword in slot 3. */
	public static void fusionar(Player player) {
		// A slot 0 item that is not a staff gets a null sword from ESPADAS, which is treated as no
		// recipe.
		Item palo = player.f_36096_.m_38853_(0).m_7993_().m_41720_();
		craft(player, ESPADAS.get(palo), new ItemStack(palo), new ItemStack(MagicswordModItems.AMATISTAOSCURA),
				new ItemStack(MagicswordModItems.AMATISTAOSCURA));
	}

	/** One of each essence in slots 0-6, in the order S O E H F A V -> master sword in slot 7. */
	public static void mezclar(Player player) {
		// Seven inputs put the result in menu slot 7, the mixer's result slot.
		craft(player, MagicswordModItems.ESPADAMAESTRA, new ItemStack(MagicswordModItems.ESENCIADELSOL), new ItemStack(MagicswordModItems.ESENCIAOSCURA),
				new ItemStack(MagicswordModItems.ESENCIA_ELECTRICA), new ItemStack(MagicswordModItems.ESENCIADEHIELO),
				new ItemStack(MagicswordModItems.ESENCIADEFUEGO), new ItemStack(MagicswordModItems.ESENCIADEAHIRE), new ItemStack(MagicswordModItems.ESENCIAVELOZ));
	}

	/**
	 * Slot i must hold at least inputs[i]; the slot after the inputs gets one result. Inputs are
	 * used up only when all are there and that slot can take one more result (empty, or the same
	 * item below its stack limit); otherwise nothing changes. A null result is no recipe.
	 */
	private static void craft(Player player, Item result, ItemStack... inputs) {
		AbstractContainerMenu menu = player.f_36096_;
		// The output slot index equals the number of inputs: 2 for forjar, 3 for fusionar and 7
		// for mezclar.
		Slot out = menu.m_38853_(inputs.length);
		ItemStack made = out.m_7993_();
		// The output limit is the smaller of the item's own stack size and the container's limit.
		// For example, a result that stacks to 64 in a container limited to 1 gives a limit of 1,
		// so a filled output blocks every later press.
		if (result == null
				|| !made.m_41619_() && (made.m_41720_() != result || made.m_41613_() >= Math.min(result.m_41459_(), out.f_40218_.m_6893_())))
			return;
		// Every input is checked before any is used, so a mismatch in the last slot leaves the
		// earlier slots untouched.
		for (int i = 0; i < inputs.length; i++) {
			ItemStack have = menu.m_38853_(i).m_7993_();
			if (have.m_41720_() != inputs[i].m_41720_() || have.m_41613_() < inputs[i].m_41613_())
				return;
		}
		// Takes exactly the expected count from each slot; any extra items stay.
		for (int i = 0; i < inputs.length; i++)
			menu.m_38853_(i).m_6201_(inputs[i].m_41613_());
		// When the output slot is empty its count is 0, so the new stack holds 1.
		out.m_5852_(new ItemStack(result, made.m_41613_() + 1));
	}
}
