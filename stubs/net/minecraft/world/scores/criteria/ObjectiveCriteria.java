// Stand-in for Minecraft's ObjectiveCriteria: what drives an objective; f_83588_ is set by commands alone.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER
	}
}
