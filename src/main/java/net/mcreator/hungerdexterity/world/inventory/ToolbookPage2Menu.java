/*
 * Menu for toolbook page 2, reusing all of ToolbookPage1Menu's behaviour with the page-2 menu type
 * passed up.
 */
package net.mcreator.hungerdexterity.world.inventory;

import java.util.HashMap;

import net.mcreator.hungerdexterity.init.HungerDexterityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolbookPage2Menu extends ToolbookPage1Menu {
	/**
	 * Static, so one map is shared by every page-2 menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ToolbookPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HungerDexterityModMenus.TOOLBOOK_PAGE_2.get(), id, inv, extraData);
	}
}
