/*
 * Builds, poses and draws a small model on a 32x32 texture. The model has six thin posts, an
 * angled part bone7 with two rotated child parts, and a fixed body. createBodyLayer names each
 * part, and the constructor fetches the same names from the baked root. m_6973_ sets rotations on
 * the stored parts, and m_7695_ draws all eight with one shared set of light, overlay and colour
 * values.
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

public class Modelchopbugnew<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("planetbars", "modelchopbugnew"), "main");
	/**
	 * Each field is one direct child of the root, shared by the render and animation methods.
	 */
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * Every string must match a part name added in createBodyLayer, or the lookup fails to find
	 * that part.
	 */
	public Modelchopbugnew(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone7 = root.m_171324_("bone7");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone through bone6 all share the pivot (-2.5, 21, -2.5) and differ only in box position.
		// For bone6 the box x 4.5..5.5 becomes 2..3, z 5.5..6.5 becomes 3..4, and y -1..3 becomes
		// 20..24. Rotating any of them therefore swings it about this one shared point, not about
		// its own top.
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(7, 24)
						.m_171488_(4.5F, -1.0F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, -2.5F));
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(26, 8)
						.m_171488_(-0.5F, -1.0F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, -2.5F));
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(13, 22)
						.m_171488_(4.5F, -3.0F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, -2.5F));
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(23, 22)
						.m_171488_(-0.5F, -3.0F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, -2.5F));
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(18, 22)
						.m_171488_(4.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, -2.5F));
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(23, 0)
						.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, -2.5F));
		// bone7 carries two boxes of its own plus children cube_r1 and cube_r2. Because the
		// children are nested, the yaw and pitch set on bone7 turn them along with it.
		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(2.0F, -7.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171488_(-2.0F, -9.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The rotation value 3.1416, about π, gives a half turn about one axis. That places these
		// boxes on the far side of the child's origin from where their coordinates point.
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(2.0F, -7.0F, 6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(0.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r2 uses the same half turn as cube_r1 but is offset 2 in x.
		bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 14)
						.m_171488_(0.5F, -8.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The body's six boxes are not rotated by m_6973_.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, 2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 10).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-1.0F, -7.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 18).m_171488_(-0.5F, -6.5F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 32 by 32. Offsets such as (26, 14) plus box sizes must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every post uses the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount. The
		// posts with box x -0.5 (bone, bone3, bone5) take the plus sign, and those with box x 4.5
		// (bone2, bone4, bone6) take the minus sign, so the two columns swing opposite ways. A
		// limbSwingAmount of 0 leaves every post unrotated.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.bone7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone7.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
	}
}
