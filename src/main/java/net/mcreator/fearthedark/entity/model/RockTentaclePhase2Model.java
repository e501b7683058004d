/*
 * Points GeckoLib at the phase-two tentacle's animation and geometry, which
 * RockTentaclePhase2Layer also uses, and at a texture named by the entity.
 */
package net.mcreator.fearthedark.entity.model;

import net.mcreator.fearthedark.entity.RockTentaclePhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockTentaclePhase2Model extends AnimatedGeoModel<RockTentaclePhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(RockTentaclePhase2Entity entity) {
		return new ResourceLocation("fear_the_dark", "animations/rocktent_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockTentaclePhase2Entity entity) {
		return new ResourceLocation("fear_the_dark", "geo/rocktent_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockTentaclePhase2Entity entity) {
		// A getTexture() value of "tent" resolves to fear_the_dark:textures/entities/tent.png; the
		// folder and extension are fixed here.
		return new ResourceLocation("fear_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
