/*
 * Returns true only when the persistent "active" flag is set, the opposite of
 * NOATTACKBACKProcedure; null gives false.
 */
package net.mcreator.fearthedark.procedures;

import net.minecraft.world.entity.Entity;

public class NOWALKProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("active")) {
			return true;
		}
		return false;
	}
}
