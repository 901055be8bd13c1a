// Stand-in for Minecraft 1.19.2's RenderSystem, not the real game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Empty here; the game's RenderSystem changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static void m_69461_() {}
}
