// Stand-in for Minecraft 1.19.2's HumanoidModel, not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {}

	public record ModelPart(ModelLayers.ModelLayerLocation layer) {}
}
