/*
 * Opens the toolbook item and drives its three page screens through their buttons. After each step
 * it checks that the client screen (Minecraft.m_91087_().f_91080_) and the server player's open
 * menu (f_36096_) agree. Buttons are reached through each menu class's static guistate map, so a
 * page must be open before its buttons are pressed. Both tests share StandInHost.player and the
 * single client instance. Each test ends with the book closed and the player back on its own menu
 * f_36095_.
 */
package net.mcreator.hungerdexterity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.mcreator.hungerdexterity.client.gui.ToolbookPage1Screen;
import net.mcreator.hungerdexterity.client.gui.ToolbookPage2Screen;
import net.mcreator.hungerdexterity.client.gui.ToolbookPage3Screen;
import net.mcreator.hungerdexterity.init.HungerDexterityModItems;
import net.mcreator.hungerdexterity.network.ToolbookPage1ButtonMessage;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage1Menu;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage2Menu;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolbookTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	/**
	 * Uses the toolbook in the main hand and fails unless page one's screen is now the one shown.
	 * It returns that screen for further checks.
	 */
	private static ToolbookPage1Screen openBook() {
		HungerDexterityModItems.TOOLBOOK.get().m_7203_(StandInHost.level, StandInHost.player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(ToolbookPage1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Buttons are stored under "button:" plus their name. A name missing from the map gives null
	 * and a NullPointerException here. m_5691_ runs the button's press handler.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theButtonsTurnThePages() {
		ServerPlayer player = StandInHost.player;
		ToolbookPage1Menu menu = openBook().getMenu();
		// The menu carries the player's block position as x, y and z. Its entity is the client's
		// local player, not the server player.
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
		assertInstanceOf(ToolbookPage1Menu.class, player.f_36096_);
		// The open menu must accept the player and give ItemStack.f_41583_ for slot 0.
		assertTrue(player.f_36096_.m_6875_(player));
		assertSame(ItemStack.f_41583_, player.f_36096_.m_7648_(player, 0));

		// Button id 1, sent straight through the message handler, must leave page one showing.
		ToolbookPage1ButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, menu.x, menu.y, menu.z);
		assertInstanceOf(ToolbookPage1Screen.class, Minecraft.m_91087_().f_91080_);

		// Each press must switch the server menu as well as the screen. The back buttons on pages
		// two and three both return to page one.
		press(ToolbookPage1Menu.guistate, "imagebutton_carver");
		assertInstanceOf(ToolbookPage2Menu.class, player.f_36096_);
		assertInstanceOf(ToolbookPage2Screen.class, Minecraft.m_91087_().f_91080_);
		press(ToolbookPage2Menu.guistate, "imagebutton_back_button0");
		assertInstanceOf(ToolbookPage1Screen.class, Minecraft.m_91087_().f_91080_);
		press(ToolbookPage1Menu.guistate, "imagebutton_mangrove_sap");
		assertInstanceOf(ToolbookPage3Screen.class, Minecraft.m_91087_().f_91080_);
		press(ToolbookPage3Menu.guistate, "imagebutton_back_button0");
		assertInstanceOf(ToolbookPage1Menu.class, player.f_36096_);
		assertInstanceOf(ToolbookPage1Screen.class, Minecraft.m_91087_().f_91080_);

		// Exit clears the screen and restores the player's own menu as the open one, just as
		// m_6915_ does.
		press(ToolbookPage1Menu.guistate, "button_exit");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void escapeClosesThePage() {
		// Key code 256 is GLFW's escape key. m_7933_ must report it handled and close the book the
		// same way the exit button does.
		assertTrue(openBook().m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(StandInHost.player.f_36095_, StandInHost.player.f_36096_);
	}
}
