/*
 * Defines a seven-part entity model and its 128 by 128 texture layout, and animates its head and
 * limbs from the look angles and walk cycle. createBodyLayer registers each part under a name, and
 * the constructor looks those parts up by the same names. The animation method rotates the head,
 * arms and legs, and the render method draws all seven parts in a fixed order.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.model;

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

public class Modelblastern<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fortnite_save_the_world_monsters", "modelblastern"), "main");
	public final ModelPart body_r1;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart body;

	public Modelblastern(ModelPart root) {
		// Each name looked up here has to match a name that createBodyLayer registers.
		this.body_r1 = root.m_171324_("body_r1");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso block is 11 by 26 by 11, pivoted at y 24 and tilted 0.3927 rad (about 22.5
		// degrees, π/8) around the x axis.
		partdefinition.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 72).m_171488_(-6.0F, -33.0F, 2.0F, 11.0F, 26.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -11.5F, 8.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// The two arms share one texture offset (83, 28) and the pivot (0, -7, 0). They differ
		// only in the cube's x offset, -10 against 5, which places them on either side of the
		// body.
		partdefinition.m_171599_("arm0",
				CubeListBuilder.m_171558_().m_171514_(83, 28).m_171488_(-10.0F, 0.5F, -11.0F, 4.0F, 30.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(83, 28).m_171488_(5.0F, 0.5F, -11.0F, 4.0F, 30.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(62, 91).m_171488_(-2.5F, 3.0F, 1.0F, 5.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_()
						.m_171488_(-4.5F, 3.0F, 1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		// This part has no cubes, so drawing it puts nothing on screen; it only holds a pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// All the texture offsets above have to fall inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows look direction (degrees to radians); legs and arms swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use opposite signs, so they always swing against each other. With limbSwing = π
		// and limbSwingAmount = 1, cos(π) = -1, so leg0 is -1 rad and leg1 is +1 rad. When
		// limbSwingAmount is 0 (standing still), every limb angle is 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at 0.6662 times the leg rate, so one arm cycle takes about 9.43 units of
		// limbSwing against 6.28 for the legs. Adding π to arm0 puts it opposite arm1. With
		// limbSwing 0 and amount 0.5, arm1 is 0.5 rad and arm0 is -0.5 rad.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are not passed to the parts, so every part
		// draws with only the packed light and overlay.
		body_r1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
