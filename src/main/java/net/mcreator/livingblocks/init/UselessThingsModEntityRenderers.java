/*
 * Binds renderer factories to this mod's entity types, on the mod event bus and only on the
 * client.
 */
package net.mcreator.livingblocks.init;

import net.mcreator.livingblocks.client.renderer.CursedbatRenderer;
import net.mcreator.livingblocks.client.renderer.HeartRenderer;
import net.mcreator.livingblocks.client.renderer.PhantomkingRenderer;
import net.mcreator.livingblocks.client.renderer.VampireRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, which are registered before this event fires;
		// each method reference is a factory that the game calls later with a renderer context.
		event.registerEntityRenderer(UselessThingsModEntities.PHANTOMKING.get(), PhantomkingRenderer::new);
		event.registerEntityRenderer(UselessThingsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(UselessThingsModEntities.CURSEDBAT.get(), CursedbatRenderer::new);
		event.registerEntityRenderer(UselessThingsModEntities.HEART.get(), HeartRenderer::new);
	}
}
