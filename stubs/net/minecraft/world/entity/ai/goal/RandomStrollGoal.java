// Stand-in for Minecraft 1.19.2's RandomStrollGoal, not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Mob.Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
