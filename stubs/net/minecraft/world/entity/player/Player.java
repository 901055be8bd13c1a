// Stand-in for Minecraft 1.19.2's Player, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(null, level); }

	/**
	 * Null, not Minecraft's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
