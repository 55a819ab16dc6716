/*
 * Two-part entity model. createBodyLayer defines a "core" part and a "disc" part, and the
 * constructor reads both back from the baked root by those same names. m_7695_ draws both parts
 * with the caller's light, overlay and colour values. The shared LAYER_LOCATION ties the baked
 * layer to this model.
 */
package net.mcreator.planetbars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A dark core inside a flat accretion disc. It has no moving parts, so m_6973_ changes nothing.
 */
public class Modelblackhole<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("planetbars", "modelblackhole"), "main");
	/**
	 * Filled by name in the constructor. The strings "core" and "disc" there must match the ones
	 * registered in createBodyLayer, or the lookup for the renamed part cannot find it.
	 */
	public final ModelPart core;
	public final ModelPart disc;

	public Modelblackhole(ModelPart root) {
		this.core = root.m_171324_("core");
		this.disc = root.m_171324_("disc");
	}

	/**
	 * Both parts get identical PartPose.m_171419_ values of (0, 24, 0), so they share one origin
	 * and differ only in their cube lists. The layer built here is what the constructor's root
	 * later exposes by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("disc", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-8.0F, -8.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws core first and then disc, passing both the same light, overlay and colour arguments. A
	 * part fetched in the constructor but left out here would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		disc.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
