// Stand-in for Minecraft 1.19.2's Minecraft, not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Player f_91074_;

	public static Minecraft m_91087_() { return instance; }

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}

	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		/**
		 * Only records text; the game's Font renders it and returns an int.
		 */
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { drawn.add(text); }
	}
}
