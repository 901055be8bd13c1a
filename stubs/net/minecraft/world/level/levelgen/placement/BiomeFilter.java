// Stand-in for Minecraft 1.19.2's BiomeFilter, not the real game.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacedFeature.PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
