/*
 * Page 2's button message uses the same wire format as page 1. Its handle routes to this class's
 * own static table, where button 0 reopens page 1.
 */
package net.mcreator.hungerdexterity.network;

import net.mcreator.hungerdexterity.init.HungerDexterityModMenus;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ToolbookPage2ButtonMessage extends ToolbookPage1ButtonMessage {
	public ToolbookPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ToolbookPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Hides, rather than overrides, page 1's static method, and is reached through the handle
	 * override. Other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ToolbookPage1Menu.open(entity, HungerDexterityModMenus.TOOLBOOK_PAGE_1.get(), new BlockPos(x, y, z));
	}
}
