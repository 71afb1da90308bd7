/*
 * Defines the geometry and head turning of a two-part turret model on a 64×64 texture.
 * createBodyLayer adds a base and a head by name, and the constructor fetches both from the root
 * by those names. m_6973_ turns only the head, and m_7695_ draws the base, then the head.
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
import net.minecraft.world.entity.Entity;

/**
 * ROSIE: a turret head on a fixed base, on a 64×64 texture.
 */
public class Modelrosien<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer passes to its context to fetch the root part built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fortnite_save_the_world_monsters", "modelrosien"), "main");
	public final ModelPart base;
	public final ModelPart head;

	public Modelrosien(ModelPart root) {
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base and head share the pivot at y = 16. The base box hangs 8 below it, to y = 24, while
		// the head spans y -4 to 2 around it, so the head turns about the top of the base.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The head box runs from z -8 to 6, so most of its 14-unit length lies in front of the
		// pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only the turret turns, following look direction; the base stays still
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a netHeadYaw of 90 becomes 90 / (180 / π) ≈ 1.571 radians. The base is
		// never given a rotation, so it keeps its build pose.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
