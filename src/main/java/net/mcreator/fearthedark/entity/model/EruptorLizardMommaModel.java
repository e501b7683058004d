/*
 * Gives GeckoLib three resources for the eruptor lizard momma: a fixed animation file, a fixed
 * geometry file, and a texture path built from the entity itself.
 */
package net.mcreator.fearthedark.entity.model;

import net.mcreator.fearthedark.entity.EruptorLizardMommaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EruptorLizardMommaModel extends AnimatedGeoModel<EruptorLizardMommaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EruptorLizardMommaEntity entity) {
		return new ResourceLocation("fear_the_dark", "animations/eruptor_lizard_mother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EruptorLizardMommaEntity entity) {
		// EruptorLizardMommaLayer renders this same geometry file, so both must change together.
		return new ResourceLocation("fear_the_dark", "geo/eruptor_lizard_mother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EruptorLizardMommaEntity entity) {
		// Since getTexture returns eruptor_lizard_mother, this resolves to
		// fear_the_dark:textures/entities/eruptor_lizard_mother.png; a changed texture name needs
		// a matching file there.
		return new ResourceLocation("fear_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
