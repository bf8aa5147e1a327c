/*
 * A client-only subscriber on the mod event bus. When EntityRenderersEvent.RegisterRenderers
 * fires, it binds the BOOKPOT and GHOULBOOKPOT block entity types to BookpotTileRenderer and
 * GhoulbookpotTileRenderer.
 */
package net.mcreator.hardmod.block.listener;

import net.mcreator.hardmod.block.renderer.BookpotTileRenderer;
import net.mcreator.hardmod.block.renderer.GhoulbookpotTileRenderer;
import net.mcreator.hardmod.init.HardModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both factories ignore their context argument and construct a new renderer each time they
		// are invoked.
		event.registerBlockEntityRenderer(HardModModBlockEntities.BOOKPOT.get(), context -> new BookpotTileRenderer());
		event.registerBlockEntityRenderer(HardModModBlockEntities.GHOULBOOKPOT.get(), context -> new GhoulbookpotTileRenderer());
	}
}
