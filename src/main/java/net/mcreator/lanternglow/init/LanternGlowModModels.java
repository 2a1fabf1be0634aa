/*
 * Registers the lantern model's layer definition on the client so the model can be baked.
 */
package net.mcreator.lanternglow.init;

import net.mcreator.lanternglow.client.model.ModellanternLight;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LanternGlowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer bakes this same key, so the model cannot be built without this
		// registration.
		event.registerLayerDefinition(ModellanternLight.LAYER_LOCATION, ModellanternLight::createBodyLayer);
	}
}
