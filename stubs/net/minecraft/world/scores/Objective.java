// Stand-in for Minecraft's Objective: a named score column.
package net.minecraft.world.scores;

public class Objective {
}
