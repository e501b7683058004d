/*
 * Returns true only when the entity's persistent "active" flag is false; a null entity gives
 * false.
 */
package net.mcreator.fearthedark.procedures;

import net.minecraft.world.entity.Entity;

public class NOATTACKBACKProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("active")) {
			return true;
		}
		return false;
	}
}
