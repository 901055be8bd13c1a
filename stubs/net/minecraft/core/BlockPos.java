// Stand-in for Minecraft 1.19.2's BlockPos, not the real game.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121945_(Direction direction) { return new BlockPos(m_123341_, m_123342_ + direction.y, m_123343_); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }

	public enum Direction {
		DOWN(-1), UP(1);

		public final int y;

		Direction(int y) { this.y = y; }
	}
}
