/*
 * During client setup on the mod bus, binds the registered YER menu type to YERScreen's
 * constructor, so opening that menu on the client builds this screen.
 */
package net.mcreator.fearthedark.init;

import net.mcreator.fearthedark.client.gui.YERScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FearTheDarkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread, since setup events can run in parallel.
		event.enqueueWork(() -> {
MenuScreens.m_96206_(FearTheDarkModMenus.YER.get(), YERScreen::new);
		});
	}
}
