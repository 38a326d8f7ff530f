/*
 * Binds a renderer factory to each of three entity types when the client fires the renderer
 * registration event on the mod bus.
 */
package jalrevik.init;

import jalrevik.client.renderer.HalfyRenderer;
import jalrevik.client.renderer.HanewRenderer;
import jalrevik.client.renderer.VillagemakerRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HanewVillageModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get here, which works because this event comes after
		// entity registration. Each constructor reference is called later with a renderer context.
		event.registerEntityRenderer(HanewVillageModModEntities.HANEW.get(), HanewRenderer::new);
		event.registerEntityRenderer(HanewVillageModModEntities.VILLAGEMAKER.get(), VillagemakerRenderer::new);
		event.registerEntityRenderer(HanewVillageModModEntities.HALFY.get(), HalfyRenderer::new);
	}
}
