// Stand-in for Minecraft 1.19.2's SpawnPlacements, not the real game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> predicates = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { predicates.put(type, predicate); }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// A type with no predicate throws here, whereas the game returns true for it.
		return ((SpawnPredicate<T>) predicates.get(type)).test(type, world, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public enum MobSpawnType {
		NATURAL
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level world, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
