/*
 * Tells GeckoLib which animation, geometry and texture to use for ThornEntity; animation and
 * geometry are fixed, the texture follows the entity.
 */
package net.mcreator.fearthedark.entity.model;

import net.mcreator.fearthedark.entity.ThornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThornModel extends AnimatedGeoModel<ThornEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThornEntity entity) {
		return new ResourceLocation("fear_the_dark", "animations/colossus_thorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThornEntity entity) {
		return new ResourceLocation("fear_the_dark", "geo/colossus_thorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThornEntity entity) {
		// getTexture() provides only the bare name; the namespace, folder and ".png" suffix are
		// added here.
		return new ResourceLocation("fear_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
