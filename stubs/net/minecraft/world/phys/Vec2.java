// Stand-in for Minecraft's Vec2: a rotation as two angles.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
