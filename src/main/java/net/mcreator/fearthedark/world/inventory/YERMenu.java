/*
 * A container menu with no slots that keeps the opening player, that player's level and a block
 * position read from the opening packet's extra data; screens built on it share widget state
 * through the static guistate map.
 */
package net.mcreator.fearthedark.world.inventory;

import java.util.HashMap;

import net.mcreator.fearthedark.init.FearTheDarkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class YERMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance and every opening; the YER screen stores
	 * its button here under "button:imagebutton_scuddmouthtex5_2".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public YERMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FearTheDarkModMenus.YER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
