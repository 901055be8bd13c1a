// Stand-in for Minecraft 1.19.2's Mob, not the real game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }

	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	public static boolean m_217057_(EntityType<? extends Mob> type, Level world, SpawnPlacements.MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only needs a non-air block below, whereas the game also allows spawner spawns and asks
		// the block.
		return !world.m_8055_(pos.m_7495_()).m_60795_();
	}

	public abstract static class Goal {}

	public static class GoalSelector {
		public final Map<Goal, Integer> goals = new LinkedHashMap<>();

		public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
	}
}
