/*
 * Registers BoladefuegoRenderer as the client-side renderer factory for the BOLADEFUEGO entity
 * type when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.magicsword.init;

import net.mcreator.magicsword.client.renderer.BoladefuegoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicswordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicswordModEntities.BOLADEFUEGO, BoladefuegoRenderer::new);
	}
}
