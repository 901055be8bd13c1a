// Stand-in for Minecraft 1.19.2's BlockStateMatchTest, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.*;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState other) { return state.equals(other); }
}
