/*
 * Client-only registration of entity model layers. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer method, which the event calls to build the layer definition, and renderers that
 * look up these locations need the pairing to exist first.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.client.model.ModelFirefly;
import net.mcreator.anarchic.client.model.ModelStar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelStar.LAYER_LOCATION, ModelStar::createBodyLayer);
	}
}
