/*
 * Draws the Constructor's ability icons on the in-game HUD when the overlay event of type ALL
 * fires. If ConstructorOverlayDisplayOverlayIngameProcedure accepts the local player, rosiea.png
 * and shielda.png appear as two 40-pixel squares below and right of the screen centre. rosiec.png
 * is drawn over its square when RosiecOOLDOWNSProcedure returns true, and shieldc.png over its
 * square when ShieldDisplayProcedure does. Render state is set once before the icons and set back
 * once after, whether or not anything was drawn.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortnitesavetheworldmonsters.procedures.ConstructorOverlayDisplayOverlayIngameProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.RosiecOOLDOWNSProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.ShieldDisplayProcedure;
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
 * Constructor HUD: the ROSIE and shield icons, each covered by its cooldown icon while it
 * recharges.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ConstructorOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Drawing only on the ALL pass keeps the icons to one draw per frame instead of one per
		// HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets are measured from the centre. In a 427 by 240 scaled window, posX is 213
			// (the odd width is truncated) and posY is 120. The ROSIE square then spans x 312 to
			// 352 and y 197 to 237.
			int posX = w / 2;
			int posY = h / 2;

			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// If the check fails no icon is drawn, but the state calls after this block still run.
			if (ConstructorOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/rosiea.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 77, 0, 0, 40, 40, 40, 40);
				if (RosiecOOLDOWNSProcedure.execute(entity)) {
					// Drawn after rosiea.png at the same spot and size, so it lands on top of it.
					RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/rosiec.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 77, 0, 0, 40, 40, 40, 40);
				}
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/shielda.png"));
				// Its x of 144 is 99 plus the 40-pixel width plus a 5-pixel gap, so the shield
				// square sits just right of the ROSIE square. With posX 213 it spans 357 to 397.
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 77, 0, 0, 40, 40, 40, 40);
				if (ShieldDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/shieldc.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 77, 0, 0, 40, 40, 40, 40);
				}
			}

			// These calls follow every ALL pass. m_69458_ goes from false back to true and the
			// colour is set to 1, 1, 1, 1 again, so later HUD drawing starts from those values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
