/*
 * Draws a scope overlay for the local player on each ALL-type pre-render overlay event. It uses
 * the same blend setup and closing calls as the other overlays. When
 * ScopeDisplayOverlayIngameProcedure accepts the player, it draws the same texture twice at fixed
 * sizes anchored to the screen midpoint.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortnitesavetheworldmonsters.procedures.ScopeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ScopeOverlay {
	/**
	 * HIGHEST priority makes this run before the NORMAL-priority overlays in this package on the
	 * same event, so anything they draw lands on top of the scope.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;

			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			if (ScopeDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/scope_over.png"));
				// The first copy is 448 by 224 and starts 227 left of and 121 above the midpoint.
				// The second is twice that size, 896 by 448, and starts at posY+80, so it covers
				// everything from just below the midpoint downward.
				Gui.m_93133_(event.getMatrixStack(), posX - 227, posY - 121, 0, 0, 448, 224, 448, 224);
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/scope_over.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 229, posY + 80, 0, 0, 896, 448, 896, 448);
			}

			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
