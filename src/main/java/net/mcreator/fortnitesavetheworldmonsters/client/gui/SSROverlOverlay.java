/*
 * Renders a full-screen textured overlay with a text readout on the left for the local player. For
 * each ALL-type pre-render overlay event, it sets up blending. If
 * SSROverlDisplayOverlayIngameProcedure accepts the player, it stretches a texture over the whole
 * window. It then prints the player capability's position values and looking-at values, plus the
 * world variables' time and state. Every line fetches its value separately, so nothing is cached
 * between lines or frames. The closing render calls run on every handled event.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.mcreator.fortnitesavetheworldmonsters.procedures.SSROverlDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SSROverlOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;

			// world stays null when there is no player yet, and that null is what reaches
			// WorldVariables.get below.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// Drawing with w and h as both the size and the texture size stretches the whole image
			// across the window, so it rescales with the window.
			if (SSROverlDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/scope_over.png"));
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// All text shares the left column at posX-207. The position lines sit 9 apart at
				// -94, -85 and -76, and the looking-at lines sit at -31, -22 and -13.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Position:", posX - 207, posY - 112, -1);
				// x, y and z are concatenated with no cast, so they print in their type's default
				// string form. The y label also carries a space after the colon that the x and z
				// labels lack.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"x:" + (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).x,
						posX - 207, posY - 94, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"y: " + (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).y, posX - 207,
						posY - 85, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"z:" + (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).z, posX - 207,
						posY - 76, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Looking at:", posX - 207, posY - 40, -1);
				// Unlike the position lines, these are cast to int, which truncates toward zero,
				// so -3.9 prints as -3.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "x:" + (int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).x_l, posX - 207, posY - 31, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "y:" + (int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).y_l, posX - 207, posY - 22, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "z:" + (int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).z_l, posX - 207, posY - 13, -1);
				// WorldVariables.get runs once for time and again for state. The state line at
				// posY+86 sits just above the time line at posY+95.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Time:" + (int) FortniteSaveTheWorldMonstersModVariables.WorldVariables.get(world).time, posX - 207, posY + 95, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + FortniteSaveTheWorldMonstersModVariables.WorldVariables.get(world).state, posX - 207, posY + 86, -1);
			}

			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
