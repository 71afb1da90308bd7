/*
 * Draws the Ninja's smoke-bomb icon on the in-game HUD during the overlay event of type ALL. When
 * NinjaOverlayDisplayOverlayIngameProcedure accepts the local player, smokebomba.png is drawn as a
 * 40-pixel square offset from the screen centre. smokebombc.png is laid over it whenever
 * SmokeBombCooldownSProcedure returns true. Render state is changed once before drawing and set
 * back once after, even when the check fails.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortnitesavetheworldmonsters.procedures.NinjaOverlayDisplayOverlayIngameProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.SmokeBombCooldownSProcedure;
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

/**
 * Ninja HUD: the smoke bomb icon, covered by its cooldown icon while it recharges.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class NinjaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass draws, so the icon is drawn once per frame and not once per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// With a 320 by 240 scaled window, posX is 160 and posY 120, so the icon spans x 259
			// to 299 and y 197 to 237. Odd sizes lose their half through integer division.
			int posY = h / 2;

			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// A false result skips both textures, but the state calls after this block still run.
			if (NinjaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/smokebomba.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 77, 0, 0, 40, 40, 40, 40);
				if (SmokeBombCooldownSProcedure.execute(entity)) {
					// Uses the same position and size as smokebomba.png and comes after it, so it
					// covers that icon completely.
					RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/smokebombc.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 77, 0, 0, 40, 40, 40, 40);
				}
			}

			// Runs after every ALL pass. m_69458_ returns from false to true and the colour goes
			// back to 1, 1, 1, 1.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
