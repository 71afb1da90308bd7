/*
 * Draws an ability bar for the local player over the in-game overlay. For each pre-render overlay
 * event of the ALL type, it sets up an alpha-blended render state. If
 * OutlanderOverlayDisplayOverlayIngameProcedure accepts the player, it draws two 40 by 40 icons
 * right of and below the screen midpoint. Each icon gets a second texture on top when its cooldown
 * procedure returns true, and the player's phaseshifts count is printed over the first icon. The
 * closing render calls run whether or not anything was drawn.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.mcreator.fortnitesavetheworldmonsters.procedures.OutlanderOverlayDisplayOverlayIngameProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.ShafeShiftCooldownDProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.TeddyCooldownSProcedure;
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
public class OutlanderOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events fire once per overlay element type, so filtering on ALL makes the bar draw
		// once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halving drops the remainder, so 427 becomes 213; every draw offset below is
			// measured from this midpoint.
			int posX = w / 2;
			int posY = h / 2;

			// The player is read fresh on each event and handed unchanged to all three procedures
			// below.
			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			if (OutlanderOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/phaseshift.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 77, 0, 0, 40, 40, 40, 40);
				// The cooldown texture is drawn after the base icon at the same position and size,
				// so it covers the base icon in full while the procedure returns true.
				if (ShafeShiftCooldownDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/phaseshiftc.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 77, 0, 0, 40, 40, 40, 40);
				}
				RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/teddya.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 77, 0, 0, 40, 40, 40, 40);
				if (TeddyCooldownSProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/teddyc.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 77, 0, 0, 40, 40, 40, 40);
				}
				// If the capability is absent, orElse supplies a fresh PlayerVariables, so the
				// defaults are shown. The int cast truncates, so 2.7 prints as 2. The text starts
				// at posX+126, posY+104, which lies inside the first icon's span of 99–139 by
				// 77–117, so the count sits on that icon's lower right.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).phaseshifts, posX + 126, posY + 104, -1);
			}

			// This closing block pairs with the setup block above and runs on every handled event;
			// the flag passed as false before drawing is passed as true here.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
