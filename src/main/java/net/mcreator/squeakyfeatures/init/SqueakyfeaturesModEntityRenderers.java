/*
 * Client-only registration of the renderer for the mod's bullet entity.
 */
package net.mcreator.squeakyfeatures.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SqueakyfeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite and needs the entity class to
		// supply that item, so BULLET needs no model of its own.
		event.registerEntityRenderer(SqueakyfeaturesModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
