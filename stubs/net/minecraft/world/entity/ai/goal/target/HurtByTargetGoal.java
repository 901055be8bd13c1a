// Stand-in for Minecraft 1.19.2's HurtByTargetGoal, not the real game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends Mob.Goal {
	public HurtByTargetGoal(Mob mob) {}
}
