// Stand-in for Minecraft 1.19.2's FloatGoal, not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Mob.Goal {
	public FloatGoal(Mob mob) {}
}
