/*
 * Renders EndostrocEntity with a humanoid body model plus an armor layer built from two further
 * humanoid models, and gives every instance one fixed texture.
 */
package net.mcreator.moretnt.client.renderer;

import net.mcreator.moretnt.entity.EndostrocEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndostrocRenderer extends HumanoidMobRenderer<EndostrocEntity, HumanoidModel<EndostrocEntity>> {
	public EndostrocRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each armor model is baked from its own model layer, so the armor is not drawn with the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EndostrocEntity entity) {
		// The entity argument is ignored, so no state of the entity can change the texture.
		return new ResourceLocation("moretnt:textures/entities/2023_01_20_sculk-monster-21255686.png");
	}
}
