/*
 * Sets up the mod. The constructor joins the Forge event bus and attaches each deferred registry
 * to the mod event bus. A small server-side scheduler lets other code use queueServerWork to run a
 * Runnable a given number of server ticks later, and the tick handler counts each entry down.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.init.HardModModBlockEntities;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModEnchantments;
import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.init.HardModModMenus;
import net.mcreator.hardmod.init.HardModModPaintings;
import net.mcreator.hardmod.init.HardModModParticleTypes;
import net.mcreator.hardmod.init.HardModModPotions;
import net.mcreator.hardmod.init.HardModModSounds;
import net.mcreator.hardmod.init.HardModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("hard_mod")
public class HardModMod {
	public HardModMod() {
		// Registering the instance is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardModModSounds.REGISTRY.register(bus);
		HardModModBlocks.REGISTRY.register(bus);
		HardModModBlockEntities.REGISTRY.register(bus);
		HardModModItems.REGISTRY.register(bus);
		HardModModEntities.REGISTRY.register(bus);
		HardModModEnchantments.REGISTRY.register(bus);
		HardModModPotions.REGISTRY.register(bus);
		HardModModPaintings.REGISTRY.register(bus);
		HardModModParticleTypes.REGISTRY.register(bus);
		HardModModTabs.REGISTRY.register(bus);
		HardModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick: a delay of 3 runs on
		// the third tick after queueing. A delay of 0 or less first drops to -1 and never equals
		// 0, so it never runs and never leaves the queue.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass has finished, and are then removed
			// together.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
