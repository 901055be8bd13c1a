// Stand-in for Minecraft 1.19.2's EntityRendererProvider, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Wraps the layer here; the game bakes a model.
		 */
		public HumanoidModel.ModelPart m_174023_(ModelLayers.ModelLayerLocation layer) { return new HumanoidModel.ModelPart(layer); }
	}

	abstract class EntityRenderer<T extends Entity> {
		public abstract ResourceLocation m_5478_(T entity);
	}
}
