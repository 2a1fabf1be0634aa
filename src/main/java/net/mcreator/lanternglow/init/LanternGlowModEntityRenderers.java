/*
 * Links the lantern entity type to its renderer when the client registers renderers.
 */
package net.mcreator.lanternglow.init;

import net.mcreator.lanternglow.client.renderer.LanternentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LanternGlowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call works here because entity types are already registered by the time this
		// client event fires.
		event.registerEntityRenderer(LanternGlowModEntities.LANTERNENTITY.get(), LanternentityRenderer::new);
	}
}
