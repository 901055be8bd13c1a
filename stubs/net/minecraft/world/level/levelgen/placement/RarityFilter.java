// Stand-in for Minecraft 1.19.2's RarityFilter, not the real game.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacedFeature.PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
