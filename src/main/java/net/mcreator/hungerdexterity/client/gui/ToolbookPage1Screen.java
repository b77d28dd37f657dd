/*
 * Draws the first toolbook page as a container screen with a fixed 176 by 166 frame, a larger
 * image laid over it, and four buttons. The constructor copies the world, position and player from
 * ToolbookPage1Menu, and the button handlers reuse that x, y, z and player. Three of the handlers
 * send a ToolbookPage1ButtonMessage with their id to the server and then run
 * ToolbookPage1ButtonMessage.handleButtonAction with the same values on this side. Every button is
 * also stored in the guistate map taken from the menu.
 */
package net.mcreator.hungerdexterity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hungerdexterity.HungerDexterityMod;
import net.mcreator.hungerdexterity.network.ToolbookPage1ButtonMessage;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolbookPage1Screen extends AbstractContainerScreen<ToolbookPage1Menu> {
	/**
	 * This is the same static map object as ToolbookPage1Menu.guistate, so every page 1 screen
	 * writes into one map, and each run of m_7856_ replaces the button entries with the newest
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = ToolbookPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	ImageButton imagebutton_carver;
	ImageButton imagebutton_mangrove_sap;
	ImageButton imagebutton_candy_cane;

	public ToolbookPage1Screen(ToolbookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the area the first blit in m_7286_ covers from f_97735_, f_97736_, and the
		// frame that all button offsets are measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunger_dexterity:textures/screens/toolbook_page_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hunger_dexterity:textures/screens/toolbook_opening.png"));
		// The 277 by 180 image overhangs the frame: 47 pixels on the left and 277 - 47 - 176 = 54
		// on the right, 9 above and 180 - 9 - 166 = 5 below.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 9, 0, 0, 277, 180, 277, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true right after closing keeps the key from also reaching the inherited
			// handler.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hunger_dexterity.toolbook_page_1.label_sneak_peek"), 128, 137, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Exit uses id 0. The message goes to the server first, then the same id and position run
		// through handleButtonAction locally, so both sides act on one press.
		button_exit = new Button(this.f_97735_ + 1, this.f_97736_ + 129, 46, 20, Component.m_237115_("gui.hunger_dexterity.toolbook_page_1.button_exit"), e -> {
			HungerDexterityMod.PACKET_HANDLER.sendToServer(new ToolbookPage1ButtonMessage(0, x, y, z));
			ToolbookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// The 16 by 32 image holds two 16 by 16 states stacked vertically, and the 16 after the
		// texture origin is the step down to the second state.
		imagebutton_carver = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("hunger_dexterity:textures/screens/atlas/imagebutton_carver.png"), 16, 32, e -> {
					HungerDexterityMod.PACKET_HANDLER.sendToServer(new ToolbookPage1ButtonMessage(1, x, y, z));
					ToolbookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_carver", imagebutton_carver);
		this.m_142416_(imagebutton_carver);
		// Id 2, placed 27 pixels right of the carver button (150 - 123) on the same row.
		imagebutton_mangrove_sap = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("hunger_dexterity:textures/screens/atlas/imagebutton_mangrove_sap.png"), 16, 32, e -> {
					HungerDexterityMod.PACKET_HANDLER.sendToServer(new ToolbookPage1ButtonMessage(2, x, y, z));
					ToolbookPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_mangrove_sap", imagebutton_mangrove_sap);
		this.m_142416_(imagebutton_mangrove_sap);
		// At x offset 186 this button lies outside the 176-wide frame, but 186 + 16 = 202 stays
		// inside the overlay image, whose right edge is at 176 + 54 = 230.
		imagebutton_candy_cane = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 133, 16, 16, 0, 0, 16,
				new ResourceLocation("hunger_dexterity:textures/screens/atlas/imagebutton_candy_cane.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_candy_cane", imagebutton_candy_cane);
		this.m_142416_(imagebutton_candy_cane);
	}
}
