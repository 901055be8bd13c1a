// Stand-in for Minecraft 1.19.2's FriendlyByteBuf, not the real game.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) { positions.add(pos); return this; }

	public BlockPos m_130135_() { return positions.remove(); }
}
