/*
 * Carries a toolbook button press, its ID and a block position, to the server and replays it there
 * for the sending player. Page 2 and 3 messages reuse this encoder and static handler, and their
 * overriding handle picks their button table.
 */
package net.mcreator.hungerdexterity.network;

import java.util.function.Supplier;

import net.mcreator.hungerdexterity.init.HungerDexterityModMenus;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ToolbookPage1ButtonMessage {
	final int buttonID, x, y, z;

	public ToolbookPage1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them, so the two methods must change
		// together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ToolbookPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToolbookPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToolbookPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs handle later on the main thread, while the packet is marked handled at once.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Example: ID 2 with (8, 64, -4) opens page 3 at that block. IDs other than 0, 1 and 2 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			ToolbookPage1Menu.open(entity, HungerDexterityModMenus.TOOLBOOK_PAGE_2.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			ToolbookPage1Menu.open(entity, HungerDexterityModMenus.TOOLBOOK_PAGE_3.get(), new BlockPos(x, y, z));
	}
}
