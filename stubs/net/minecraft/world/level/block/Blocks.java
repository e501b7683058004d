// Stand-in for Minecraft's Blocks: the blocks this mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block();
}
