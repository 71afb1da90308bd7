/*
 * Client screen for RecycletableGUIMenu. It copies the menu's world, position and player, and
 * fixes the panel at 360 by 235. Each frame draws a panel texture, a 16 by 22 arrow and two text
 * labels. Key 256 is handled here and goes no further. Opening and closing the screen pass true
 * and then false to the same call on a client field.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnitesavetheworldmonsters.world.inventory.RecycletableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecycletableGUIScreen extends AbstractContainerScreen<RecycletableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecycletableGUIScreen(RecycletableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used at drawing time as both the drawn size and the texture size,
		// so the 360 by 235 image maps one to one onto the panel.
		this.f_97726_ = 360;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite_save_the_world_monsters:textures/recycletable_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the m_7333_ layer goes first and m_7025_ goes last, so whatever it
		// draws lies above the super render.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fortnite_save_the_world_monsters:textures/arrow_giu.png"));
		// The arrow offset of 53, 59 is added to the panel origin, so the arrow moves with the
		// panel wherever it is placed.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 59, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ on the client player keeps super from
		// handling that key; all other keys fall through to super.
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel rather than the screen, and both labels use
		// the same colour value.
		this.f_96547_.m_92883_(ms, "Recycle and upgrade", 125, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Recycle", 44, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same call that m_7856_ passes true to, so the two states pair across
		// the screen's lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
