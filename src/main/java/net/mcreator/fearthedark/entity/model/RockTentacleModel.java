/*
 * Gives GeckoLib the animation, geometry and texture for RockTentacleEntity. The geometry path is
 * shared with RockTentacleLayer; the texture is read from the entity each time.
 */
package net.mcreator.fearthedark.entity.model;

import net.mcreator.fearthedark.entity.RockTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockTentacleModel extends AnimatedGeoModel<RockTentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockTentacleEntity entity) {
		return new ResourceLocation("fear_the_dark", "animations/rocktent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockTentacleEntity entity) {
		return new ResourceLocation("fear_the_dark", "geo/rocktent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockTentacleEntity entity) {
		// Built fresh on every call from the entity's current texture name under
		// textures/entities.
		return new ResourceLocation("fear_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
