/*
 * Links each of the seven menu types from MagicswordModMenus to the screen class that draws it on
 * the client, once, during client setup.
 */
package net.mcreator.magicsword.init;

import net.mcreator.magicsword.client.gui.ApoyarScreen;
import net.mcreator.magicsword.client.gui.CrafteosScreen;
import net.mcreator.magicsword.client.gui.EspadasScreen;
import net.mcreator.magicsword.client.gui.EstacionScreen;
import net.mcreator.magicsword.client.gui.LibroScreen;
import net.mcreator.magicsword.client.gui.MezclaresenciaScreen;
import net.mcreator.magicsword.client.gui.YunqueavanzadoguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicswordModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since Forge may run setup event
		// handlers in parallel with other mods.
		event.enqueueWork(() -> {
			// Each MenuType's generic type has to fit the menu that its screen constructor takes,
			// and the compiler checks every pair here.
			MenuScreens.m_96206_(MagicswordModMenus.ESTACION, EstacionScreen::new);
			MenuScreens.m_96206_(MagicswordModMenus.YUNQUEAVANZADOGUI, YunqueavanzadoguiScreen::new);
			MenuScreens.m_96206_(MagicswordModMenus.LIBRO, LibroScreen::new);
			MenuScreens.m_96206_(MagicswordModMenus.CRAFTEOS, CrafteosScreen::new);
			MenuScreens.m_96206_(MagicswordModMenus.ESPADAS, EspadasScreen::new);
			MenuScreens.m_96206_(MagicswordModMenus.APOYAR, ApoyarScreen::new);
			MenuScreens.m_96206_(MagicswordModMenus.MEZCLARESENCIA, MezclaresenciaScreen::new);
		});
	}
}
