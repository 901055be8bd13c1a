// Stand-in for Minecraft 1.19.2's Monster, not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	// no light in the stand-in: every place is dark enough
	public static boolean m_219009_(Level world, BlockPos pos, RandomSource random) { return true; }
}
