// Stand-in for Minecraft 1.19.2's RandomLookAroundGoal, not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Mob.Goal {
	public RandomLookAroundGoal(Mob mob) {}
}
