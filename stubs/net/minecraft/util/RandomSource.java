// Stand-in for Minecraft 1.19.2's RandomSource, not the real game.
package net.minecraft.util;

public interface RandomSource {}
