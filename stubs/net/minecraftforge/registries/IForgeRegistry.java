// Stand-in for Forge's IForgeRegistry: entries by id; an id registers once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/**
	 * Registers at any time, whereas Forge rejects registration once its registries are frozen.
	 */
	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
	}

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
