/*
 * Binds seven of the mod's entity types to their GeckoLib renderer constructors when the renderer
 * registration event is posted on the mod bus. The annotation limits it to the client and the mod
 * bus; FearTheDarkExample.load() finds it by that annotation.
 */
package net.mcreator.fearthedark.init;

import net.mcreator.fearthedark.client.renderer.ArborialColossus2Renderer;
import net.mcreator.fearthedark.client.renderer.EruptorLizardMommaRenderer;
import net.mcreator.fearthedark.client.renderer.FeverDreamUpsetRenderer;
import net.mcreator.fearthedark.client.renderer.RockTentaclePhase2Renderer;
import net.mcreator.fearthedark.client.renderer.RockTentacleRenderer;
import net.mcreator.fearthedark.client.renderer.ScuddlerRenderer;
import net.mcreator.fearthedark.client.renderer.ThornRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FearTheDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types already registered, so RegisterEvent must be posted
		// before this event; types not listed here, such as the_arm, get no renderer from this
		// class.
		event.registerEntityRenderer(FearTheDarkModEntities.ARBORIAL_COLOSSUS_2.get(), ArborialColossus2Renderer::new);
		event.registerEntityRenderer(FearTheDarkModEntities.FEVER_DREAM_UPSET.get(), FeverDreamUpsetRenderer::new);
		event.registerEntityRenderer(FearTheDarkModEntities.ROCK_TENTACLE.get(), RockTentacleRenderer::new);
		event.registerEntityRenderer(FearTheDarkModEntities.ROCK_TENTACLE_PHASE_2.get(), RockTentaclePhase2Renderer::new);
		event.registerEntityRenderer(FearTheDarkModEntities.SCUDDLER.get(), ScuddlerRenderer::new);
		event.registerEntityRenderer(FearTheDarkModEntities.THORN.get(), ThornRenderer::new);
		event.registerEntityRenderer(FearTheDarkModEntities.ERUPTOR_LIZARD_MOMMA.get(), EruptorLizardMommaRenderer::new);
	}
}
