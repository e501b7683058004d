/*
 * Tells GeckoLib which animation, geometry and texture to use for ArborialColossus2Entity. The
 * first two paths are fixed, while the texture is read from the entity on every call.
 */
package net.mcreator.fearthedark.entity.model;

import net.mcreator.fearthedark.entity.ArborialColossus2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArborialColossus2Model extends AnimatedGeoModel<ArborialColossus2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ArborialColossus2Entity entity) {
		return new ResourceLocation("fear_the_dark", "animations/the_giant2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArborialColossus2Entity entity) {
		return new ResourceLocation("fear_the_dark", "geo/the_giant2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArborialColossus2Entity entity) {
		// If getTexture() returns "giant_tex", this yields
		// fear_the_dark:textures/entities/giant_tex.png; ".png" is appended here, so the name must
		// leave it out.
		return new ResourceLocation("fear_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
