// Stand-in for Minecraft 1.19.2's Explosion, not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		BREAK
	}
}
