// Stand-in for Minecraft 1.19.2's DamageSource, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(String msgId, Entity m_7640_) {
	public static final DamageSource f_19312_ = new DamageSource("drown", null), f_19323_ = new DamageSource("dragonBreath", null);
}
