/*
 * Six-part creature model. createBodyLayer registers head, leg1 to leg4 and bb_main, and the
 * constructor pulls each back out of the baked root by the same names. m_6973_ writes the head's
 * two angles from the look inputs and swings the four legs. Those values stay on the parts, and
 * m_7695_ draws all six with the caller's light and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Small critter shared by all six critter renderers: a body, a head and four legs on a 16 by 16
 * texture.
 */
public class Modelmooncritter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("planetbars", "modelmooncritter"), "main");
	/**
	 * Each part is looked up in the constructor under the same string that createBodyLayer
	 * registers. Renaming a part in one place only breaks the lookup for that part.
	 */
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart bb_main;

	public Modelmooncritter(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The legs share the same m_171514_(8, 7) and box numbers and differ only in their pose. By x
	 * and z, leg1 sits at (-1, -1), leg2 at (1, -1), leg3 at (-1, 2) and leg4 at (1, 2), so leg1
	 * and leg4 are opposite corners, as are leg2 and leg3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -1.5F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 7)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 23.0F, -1.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 7)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 23.0F, -1.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(8, 7)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 23.0F, 2.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 7)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 23.0F, 2.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Every part gets the same light, overlay and colour arguments. The legs are separate parts
	 * from bb_main, so the angles set on them in m_6973_ move them without moving the body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the head from the look angles and the legs from the walk inputs. The head values are
	 * converted from degrees, and the legs are swung in diagonal pairs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives about
		// 1.571, and 0 gives 0. The same conversion is applied to headPitch on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg4, the opposite corners by their poses, take factor +1, and leg2 and leg3
		// take -1. Each diagonal pair therefore moves together and against the other pair. With
		// limbSwingAmount 0, every leg's value is 0 whatever limbSwing is.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
	}
}
