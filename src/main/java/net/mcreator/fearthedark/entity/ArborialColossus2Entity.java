/*
 * A GeckoLib-animatable monster whose getTexture returns the fixed name bark for every instance,
 * whatever its state; FearTheDarkModEntities registers it as arborial_colossus_2.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class ArborialColossus2Entity extends Monster implements IAnimatable {
	public ArborialColossus2Entity(EntityType<ArborialColossus2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bark";
	}
}
