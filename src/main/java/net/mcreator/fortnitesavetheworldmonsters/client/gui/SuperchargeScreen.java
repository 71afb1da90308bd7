/*
 * Draws a 176 by 166 container panel for a SuperchargeMenu and lays two star-rating bars over it,
 * one for each of two slots, picking which star image to show by running a procedure check on the
 * player for every rating. The constructor copies the world, block position and player out of the
 * menu, so the draw code and the button handler both work from that state. When the screen is set
 * up it adds three buttons and turns on a flag on a client object; when the screen is removed it
 * turns that flag off again. Only the first button does anything: it sends message 0 with the
 * block position to the server.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnitesavetheworldmonsters.FortniteSaveTheWorldMonstersMod;
import net.mcreator.fortnitesavetheworldmonsters.network.SuperchargeButtonMessage;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Image1DispayProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Image2DispayProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Image3DispayProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Image4DispayProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Image5DispayProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Slot25ImgProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Slot2Image1DisapyProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Slot2Image2DisapyProcedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Slot2ImageDispay4Procedure;
import net.mcreator.fortnitesavetheworldmonsters.procedures.Sloth2Image3DisapyProcedure;
import net.mcreator.fortnitesavetheworldmonsters.world.inventory.SuperchargeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperchargeScreen extends AbstractContainerScreen<SuperchargeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuperchargeScreen(SuperchargeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the width and height used to draw the background below, so the
		// panel image is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite_save_the_world_monsters:textures/supercharge.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole panel texture at the panel's top-left corner; the region size and the
		// texture size are the same, so the image is drawn one to one with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Empty star bars for both slots; the matching rating textures are drawn over them
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/0star.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/0star.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		// The ten checks are independent and each draws at the same spot as the empty bar under it
		// (x+15 for the left slot, x+105 for the right, both at y+61). If more than one check for
		// a slot returns true, the later image covers the earlier one. For example, if the 2-star
		// and 4-star checks both pass for the left slot, only 4star.png is seen.
		if (Image1DispayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/1star.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		if (Image2DispayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/2star.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		if (Image3DispayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/3star.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		if (Image4DispayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/4star.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		if (Image5DispayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/5star.png"));
			this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		// Right slot: the same five ratings, checked by a separate set of procedures.
		if (Slot2Image1DisapyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/1star.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		if (Slot2Image2DisapyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/2star.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		if (Sloth2Image3DisapyProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/3star.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		if (Slot2ImageDispay4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/4star.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		if (Slot25ImgProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/5star.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 56, 13, 56, 13);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here stops the parent key handler from also acting on Escape; every
			// other key falls through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that initialization turns on, so the flag stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from the panel's top-left corner, so the buttons move with
		// the panel when the window is resized.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 7, 70, 20, new TextComponent("Inventory"), e -> {
			// The message goes to the server and the same handler also runs at once on the client,
			// with the same button id 0 and block position, so both sides run the button action.
			FortniteSaveTheWorldMonstersMod.PACKET_HANDLER.sendToServer(new SuperchargeButtonMessage(0, x, y, z));
			SuperchargeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 7, 80, 20, new TextComponent("Supercharge"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 34, 35, 20, new TextComponent("->"), e -> {
		}));
	}
}
