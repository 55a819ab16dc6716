/*
 * Builds, poses and draws a six-legged entity model. createBodyLayer describes a tree of named
 * parts made of textured boxes on a 64x64 texture. The constructor takes a root baked from that
 * tree and fetches the parts back by the same string names, so the names are the only link between
 * the two and must change together. m_6973_ writes rotations into the stored parts from the walk
 * and head-angle inputs. m_7695_ draws all eight parts with one shared set of light, overlay and
 * colour values.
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

public class Modelchopbug<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("planetbars", "modelchopbug"), "main");
	/**
	 * Each field is one direct child of the root. Both instance methods read these fields and
	 * never look parts up again.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The root must come from createBodyLayer's definition, because each lookup string has to
	 * match a name added there.
	 */
	public Modelchopbug(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part's boxes are placed relative to that part's pose offset. For leg1 the box runs from
	 * y -6 with height 6, and the offset y is 24, so the leg spans y 18 to 24 and ends on the same
	 * line as the body's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// leg1 and leg2 share the pivot (3, 24, -4) and differ only in box z: -1..1 for leg1 and
		// 5..7 for leg2. leg2 therefore sits at z 1..3 but still swings about the pivot at z -4,
		// tracing a wider arc than leg1.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, -4.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -6.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, -4.0F));
		// leg3 holds no boxes itself. Its box sits on child leg3_r1, which has a small z tilt, so
		// the x rotation later set on leg3 swings the tilted child as a whole. The child's box
		// grows down from y 0 by 6 and, with the child offset -6, ends back on leg3's origin line.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg3
				.m_171599_(
						"leg3_r1", CubeListBuilder.m_171558_().m_171514_(27, 28)
								.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -6.0F, 7.0F, 0.0F, 0.0F, -0.0436F));
		// leg4 uses the same pivot as leg1 but places its box at x -7..-5, which becomes x -4..-2
		// after the offset of 3.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, -4.0F));
		// leg5 pivots at the origin with its box at x -4..-2 and z 1..3.
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(23, 10)
				.m_171488_(-4.0F, -6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// leg6 repeats leg3's layout with the opposite tilt sign. Its pivot is at y 18, and the
		// child's box runs y 0..6, giving 18..24.
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 18.0F, 7.0F));
		leg6
				.m_171599_(
						"leg6_r1", CubeListBuilder.m_171558_().m_171514_(18, 28)
								.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// All these boxes turn together about the pivot (0, 20.5, -6) when head yaw and pitch are
		// set. Boxes with a zero size on one axis are flat planes.
		partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_().m_171514_(19, 19)
								.m_171488_(-2.0F, -7.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 32).m_171488_(0.0F, -9.5F, -3.0F, 0.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(25, 6).m_171488_(-0.5F, -8.5F, -3.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 15).m_171488_(1.5F, -4.5F, -7.0F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(18, 14).m_171488_(0.5F, -4.5F, -7.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(18, 12).m_171488_(-1.5F, -4.5F, -7.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(3, 2).m_171488_(-1.5F, -4.5F, -6.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(3, 0).m_171488_(-1.5F, -4.5F, -5.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 3).m_171488_(-1.5F, -4.5F, -4.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 14).m_171488_(0.5F, -4.5F, -6.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 12).m_171488_(0.5F, -4.5F, -5.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(3, 4).m_171488_(0.5F, -4.5F, -4.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 9).m_171488_(-2.5F, -4.5F, -7.0F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.5F, -6.0F));
		// Three body boxes, none of which m_6973_ rotates.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -10.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
						.m_171488_(-2.5F, -9.5F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64. Every texture offset and box size above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A part defined in createBodyLayer but not drawn here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 45
		// gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount. leg1,
		// leg5 and leg3 take the plus sign, and leg4, leg2 and leg6 take the minus sign, so the
		// two groups of three swing opposite ways. A limbSwingAmount of 0 sets every leg's x
		// rotation to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
	}
}
