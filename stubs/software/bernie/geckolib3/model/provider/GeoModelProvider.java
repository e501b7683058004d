// Stand-in for GeckoLib's GeoModelProvider: names an animatable's geometry and texture and loads geometry from the mod's assets.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	// A geometry or animation file missing from the assets is an error, as it is when GeckoLib loads them.
	public static ResourceLocation load(ResourceLocation location) {
		if (GeoModelProvider.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Could not find " + location);
		return location;
	}

	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(load(location));
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
