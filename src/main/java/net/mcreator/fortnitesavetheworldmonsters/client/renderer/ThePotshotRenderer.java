/*
 * Draws the projectile entity with Modelthepotshotprojectile rather than a mob model. The
 * constructor builds the model once from the context, using the model's LAYER_LOCATION. Each
 * frame, m_7392_ picks a vertex consumer for the texture from m_5478_, rotates the pose stack by
 * the entity's yaw and draws the model. It then restores the stack before handing off to the
 * superclass.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelthepotshotprojectile;
import net.mcreator.fortnitesavetheworldmonsters.entity.ThePotshotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * An arrow, not a mob, so it draws Modelthepotshotprojectile itself, turned to the entity's yaw.
 */
public class ThePotshotRenderer extends EntityRenderer<ThePotshotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fortnite_save_the_world_monsters:textures/thepotshotprojectile.png");
	private final Modelthepotshotprojectile<ThePotshotEntity> model;

	public ThePotshotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelthepotshotprojectile<>(context.m_174023_(Modelthepotshotprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThePotshotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, not from the constant directly, so an override of
		// m_5478_ changes the texture drawn here as well.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push here and the pop below bracket the yaw rotation, so it does not stay on the
		// stack for the superclass call or for whatever the caller draws next.
		poseStack.m_85836_();
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityYaw));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ThePotshotEntity entity) {
		return texture;
	}
}
