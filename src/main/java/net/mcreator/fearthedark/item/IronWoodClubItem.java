/*
 * A plain Item; its properties differ from defaults only by m_41491_ with
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.fearthedark.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IronWoodClubItem extends Item {
	public IronWoodClubItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
