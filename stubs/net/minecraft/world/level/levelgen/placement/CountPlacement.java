// Stand-in for Minecraft 1.19.2's CountPlacement, not the real game.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacedFeature.PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
