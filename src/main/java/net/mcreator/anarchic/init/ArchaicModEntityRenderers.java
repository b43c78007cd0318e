/*
 * Client-only listener that binds StarSpriteRenderer to the star_sprite entity type; it calls
 * STAR_SPRITE.get(), so it relies on entity registration having finished before the renderer event
 * fires.
 */
package net.mcreator.anarchic.init;

import net.mcreator.anarchic.client.renderer.StarSpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArchaicModEntities.STAR_SPRITE.get(), StarSpriteRenderer::new);
	}
}
