/*
 * Builds every item of the mod as a static field and appends each one to a shared list in
 * declaration order. When the item registry event fires, it hands the whole list to Forge in one
 * call. Most items are constructed directly. The two block entries wrap blocks from
 * MagicswordModBlocks in BlockItems that take the block's registry name and are placed in the
 * CreativeModeTab.f_40749_ tab. Because all of this runs in static initialisers, the list is
 * filled the first time the class is touched, before registerItems can read it.
 */
package net.mcreator.magicsword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicsword.item.AmatistaoscuraItem;
import net.mcreator.magicsword.item.BoladefuegoItem;
import net.mcreator.magicsword.item.EsenciaElectricaItem;
import net.mcreator.magicsword.item.EsenciadeahireItem;
import net.mcreator.magicsword.item.EsenciadefuegoItem;
import net.mcreator.magicsword.item.EsenciadehieloItem;
import net.mcreator.magicsword.item.EsenciadelsolItem;
import net.mcreator.magicsword.item.EsenciaoscuraItem;
import net.mcreator.magicsword.item.EsenciavaciaItem;
import net.mcreator.magicsword.item.EsenciavelozItem;
import net.mcreator.magicsword.item.EspadadeaireItem;
import net.mcreator.magicsword.item.EspadadefuegoItem;
import net.mcreator.magicsword.item.EspadadehieloItem;
import net.mcreator.magicsword.item.EspadadelsolItem;
import net.mcreator.magicsword.item.EspadaelectricaItem;
import net.mcreator.magicsword.item.EspadamaestraItem;
import net.mcreator.magicsword.item.EspadaoscuraItem;
import net.mcreator.magicsword.item.EspadavelozItem;
import net.mcreator.magicsword.item.LibrocreadorItem;
import net.mcreator.magicsword.item.PalodefuegoItem;
import net.mcreator.magicsword.item.PalodevelocidadItem;
import net.mcreator.magicsword.item.PalodevientoItem;
import net.mcreator.magicsword.item.PaloelectricoItem;
import net.mcreator.magicsword.item.PaloheladoItem;
import net.mcreator.magicsword.item.PalooscuroItem;
import net.mcreator.magicsword.item.PalosolarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicswordModItems {
	/**
	 * Java runs static initialisers in textual order, so this list must stay above the item
	 * fields. If it were moved below them, register would add to a null list and class loading
	 * would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ESPADAOSCURA = register(new EspadaoscuraItem());
	public static final Item ESPADADELSOL = register(new EspadadelsolItem());
	public static final Item AMATISTAOSCURA = register(new AmatistaoscuraItem());
	public static final Item ESPADADEAIRE = register(new EspadadeaireItem());
	public static final Item ESPADADEFUEGO = register(new EspadadefuegoItem());
	public static final Item BOLADEFUEGO = register(new BoladefuegoItem());
	/**
	 * This line loads MagicswordModBlocks, so its block fields must be built, with registry names,
	 * before this class initialises.
	 */
	public static final Item ESTACIONDECRAFTEOESPECIALES = register(MagicswordModBlocks.ESTACIONDECRAFTEOESPECIALES, CreativeModeTab.f_40749_);
	public static final Item PALODEFUEGO = register(new PalodefuegoItem());
	public static final Item PALODEVIENTO = register(new PalodevientoItem());
	public static final Item PALOSOLAR = register(new PalosolarItem());
	public static final Item PALOOSCURO = register(new PalooscuroItem());
	public static final Item YUNQUEAVANZADO = register(MagicswordModBlocks.YUNQUEAVANZADO, CreativeModeTab.f_40749_);
	public static final Item PALODEVELOCIDAD = register(new PalodevelocidadItem());
	public static final Item ESPADAVELOZ = register(new EspadavelozItem());
	public static final Item ESPADADEHIELO = register(new EspadadehieloItem());
	public static final Item PALOHELADO = register(new PaloheladoItem());
	public static final Item ESPADAELECTRICA = register(new EspadaelectricaItem());
	public static final Item PALOELECTRICO = register(new PaloelectricoItem());
	public static final Item LIBROCREADOR = register(new LibrocreadorItem());
	public static final Item ESENCIADELSOL = register(new EsenciadelsolItem());
	public static final Item ESENCIAOSCURA = register(new EsenciaoscuraItem());
	public static final Item ESENCIA_ELECTRICA = register(new EsenciaElectricaItem());
	public static final Item ESENCIADEHIELO = register(new EsenciadehieloItem());
	public static final Item ESENCIADEFUEGO = register(new EsenciadefuegoItem());
	public static final Item ESENCIADEAHIRE = register(new EsenciadeahireItem());
	public static final Item ESENCIAVELOZ = register(new EsenciavelozItem());
	public static final Item ESENCIAVACIA = register(new EsenciavaciaItem());
	public static final Item ESPADAMAESTRA = register(new EspadamaestraItem());

	/**
	 * Returns the same instance it stored, so each public field and its list entry are one object,
	 * and registering the list registers the fields.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item copies the block's registry name, so the block needs that name set before this
		// class loads.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied to an array at event time, so items register in field order, the same
		// order they appear above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
