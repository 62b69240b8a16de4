// Stand-in for Minecraft's Objective: what a score counts.
package net.minecraft.world.scores;

public class Objective {
}
