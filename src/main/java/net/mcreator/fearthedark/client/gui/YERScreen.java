/*
 * Shows YERMenu on the client as a 300 by 300 screen holding one image button with an empty press
 * handler, while the background and label passes draw nothing. The button is stored in the
 * guistate map shared with YERMenu. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes
 * false, undoing it when the screen goes.
 */
package net.mcreator.fearthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fearthedark.world.inventory.YERMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YERScreen extends AbstractContainerScreen<YERMenu> {
	/**
	 * Same map object as YERMenu.guistate, so entries put here are seen through YERMenu.
	 */
	private final static HashMap<String, Object> guistate = YERMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_scuddmouthtex5_2;

	public YERScreen(YERMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 300;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so this order sets the layering.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only render state is set here; no texture is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack pPoseStack, int pMouseX, int pMouseY) {}

	@Override
	public void m_7379_() {
		super.m_7379_();
Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits 100 left of f_97735_ and 14 below f_97736_; the 11400-high texture holds two
		// 5700-high frames stacked, the second starting 5700 down.
		imagebutton_scuddmouthtex5_2 = new ImageButton(this.f_97735_ -100, this.f_97736_ +14, 5700, 5700, 0, 0, 5700, new ResourceLocation("fear_the_dark:textures/screens/atlas/imagebutton_scuddmouthtex5_2.png"), 5700, 11400, e -> {
		});
		// Each m_7856_ call replaces the previous button stored under this key.
		guistate.put("button:imagebutton_scuddmouthtex5_2", imagebutton_scuddmouthtex5_2);
		this.m_142416_(imagebutton_scuddmouthtex5_2);
	}
}
