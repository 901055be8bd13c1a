// Stand-in for Minecraft 1.19.2's PlacementUtils, not the real game.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Ignores name; the game's version registers under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacedFeature.PlacementModifier> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
