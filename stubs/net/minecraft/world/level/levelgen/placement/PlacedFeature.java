// Stand-in for Minecraft 1.19.2's PlacedFeature, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public interface PlacementModifier {}
}
