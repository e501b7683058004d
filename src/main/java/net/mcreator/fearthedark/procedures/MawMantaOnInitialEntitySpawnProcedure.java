/*
 * Sets the persistent "dash" value to 0 at spawn, so the tick countdown starts idle.
 */
package net.mcreator.fearthedark.procedures;

import net.minecraft.world.entity.Entity;

public class MawMantaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dash", 0);
	}
}
