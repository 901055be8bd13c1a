// Stand-in for Minecraft 1.19.2's UseOnContext, not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record UseOnContext(Level m_43725_, BlockPos m_8083_, BlockPos.Direction m_43719_) {}
