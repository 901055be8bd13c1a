/*
 * Client-only mod-bus listener that attaches EndostrocRenderer to the ENDOSTROC entity type while
 * renderers are being registered.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.client.renderer.EndostrocRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoretntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory and is called with a renderer context
		// whenever a renderer is needed.
		event.registerEntityRenderer(MoretntModEntities.ENDOSTROC.get(), EndostrocRenderer::new);
	}
}
