// Stand-in for Minecraft 1.19.2's OreConfiguration, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Lacks the game's air-exposure discard chance.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Feature.Codec<OreConfiguration> f_67837_ = new Feature.Codec<>() {};

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
}
