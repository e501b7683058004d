/*
 * Counts the persistent "dash" value down by one on each call while it is positive, so it acts as
 * a cooldown timer.
 */
package net.mcreator.fearthedark.procedures;

import net.minecraft.world.entity.Entity;

public class MawMantaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 3 becomes 2, 1, 0 and then stops. A value of 2.5 becomes 1.5, 0.5 and -0.5,
		// then stays there.
		if (0 < entity.getPersistentData().m_128459_("dash")) {
			entity.getPersistentData().m_128347_("dash", (entity.getPersistentData().m_128459_("dash") - 1));
		}
	}
}
