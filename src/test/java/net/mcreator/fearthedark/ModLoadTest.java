/*
 * Checks what loading the mod puts into Forge's registries and into the example's layer list. It
 * counts the mod's sounds, items and entity types, checks its single menu, and for every entity
 * type requires a matching spawn egg and entity class. The 16 egg ids are distinct, so 9 of the 25
 * items are not eggs.
 */
package net.mcreator.fearthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fearthedark.client.model.ModelTentacleArmorBoots;
import net.mcreator.fearthedark.client.model.ModelTentacleArmorChest;
import net.mcreator.fearthedark.client.model.ModelTentacleArmorLegs;
import net.mcreator.fearthedark.client.model.ModelTentacleScaleHelmet;
import net.mcreator.fearthedark.example.FearTheDarkExample;
import net.mcreator.fearthedark.init.FearTheDarkModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest extends ModTestBase {
	/**
	 * Keeps only ids in the fear_the_dark namespace and returns their paths, e.g. "yer" for
	 * fear_the_dark:yer.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fear_the_dark")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersSoundsItemsEntityTypesAndMenuWithEggsBoundToTheirTypes() {
		assertEquals(51, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(25, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("yer"), ids(ForgeRegistries.MENU_TYPES));
		assertSame(FearTheDarkModMenus.YER.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("fear_the_dark:yer")));
		List<String> types = ids(ForgeRegistries.ENTITY_TYPES);
		assertEquals(16, types.size());
		for (String type : types) {
			var entityType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fear_the_dark", type));
			// The egg is looked up as "<id>_spawn_egg", and its type supplier must give the very
			// same entity type object.
			var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fear_the_dark", type + "_spawn_egg"));
			assertSame(entityType, egg.type.get(), type);
			// Builds the expected class name by capitalising each underscore-separated part. For
			// example, rock_tentacle_phase_2 becomes RockTentaclePhase2Entity; a digit part is
			// left as it is.
			StringBuilder name = new StringBuilder();
			for (String part : type.split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Entity", entityType.m_20615_(level).getClass().getSimpleName());
		}
	}

	@Test
	void theFourArmourLayerDefinitionsAreRegistered() {
		var layers = FearTheDarkExample.layers.layers;
		assertEquals(Set.of(ModelTentacleArmorBoots.LAYER_LOCATION, ModelTentacleArmorChest.LAYER_LOCATION, ModelTentacleArmorLegs.LAYER_LOCATION,
				ModelTentacleScaleHelmet.LAYER_LOCATION), layers.keySet());
		// Every layer definition supplier must actually produce a definition, not just be
		// registered.
		layers.values().forEach(definition -> assertNotNull(definition.get()));
	}
}
