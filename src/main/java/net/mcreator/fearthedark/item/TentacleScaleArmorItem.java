/*
 * An abstract Item base whose no-argument constructor puts every instance in the same creative
 * tab. The four nested piece classes have empty bodies and add nothing to it.
 */
package net.mcreator.fearthedark.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class TentacleScaleArmorItem extends Item {
	public TentacleScaleArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends TentacleScaleArmorItem {
	}

	public static class Chestplate extends TentacleScaleArmorItem {
	}

	public static class Leggings extends TentacleScaleArmorItem {
	}

	public static class Boots extends TentacleScaleArmorItem {
	}
}
