// Stand-in for Minecraft 1.19.2's HumanoidMobRenderer, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRendererProvider.EntityRenderer<T> {
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * Ignores all three arguments, which the game's renderer uses.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public boolean m_115326_(HumanoidArmorLayer layer) { return layers.add(layer); }
}
