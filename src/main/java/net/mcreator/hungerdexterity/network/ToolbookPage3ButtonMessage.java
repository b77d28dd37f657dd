package net.mcreator.hungerdexterity.network;

import net.minecraft.network.FriendlyByteBuf;

// Page 3 has the one button of page 2, "back" to page 1
public class ToolbookPage3ButtonMessage extends ToolbookPage2ButtonMessage {
	public ToolbookPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ToolbookPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
