/*
 * Constructs the mod: it hooks the four deferred registers to the mod bus and puts this instance
 * on the game bus, where tick() drives a delayed-work queue fed by queueServerWork.
 */
package net.mcreator.fearthedark;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.mcreator.fearthedark.init.FearTheDarkModItems;
import net.mcreator.fearthedark.init.FearTheDarkModMenus;
import net.mcreator.fearthedark.init.FearTheDarkModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fear_the_dark")
public class FearTheDarkMod {
	public FearTheDarkMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FearTheDarkModSounds.REGISTRY.register(bus);
		FearTheDarkModItems.REGISTRY.register(bus);
		FearTheDarkModEntities.REGISTRY.register(bus);
		FearTheDarkModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// queueServerWork(3, r) runs r at the END of the third server tick after queueing;
				// a count of 0 or less passes 0 on its first decrement, so that action never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the count-down pass, so work they queue now isn't decremented
			// in this same tick; removeAll then drops just the entries that ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
