// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawn is finished with.
package net.minecraft.world;

public class DifficultyInstance {
}
