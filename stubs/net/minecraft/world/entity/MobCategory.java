// Stand-in for Minecraft's MobCategory: which spawn group a mob counts in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
