/*
 * Backs the first toolbook page as a slotless menu that keeps only the player, their level and a
 * block position read from the opening buffer. open builds that buffer on the server, and
 * subclasses reuse everything by passing their own menu type to the protected constructor.
 */
package net.mcreator.hungerdexterity.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.hungerdexterity.init.HungerDexterityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ToolbookPage1Menu extends AbstractContainerMenu {
	/**
	 * One static map per class, shared by every instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ToolbookPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(HungerDexterityModMenus.TOOLBOOK_PAGE_1.get(), id, inv, extraData);
	}

	/**
	 * Reads exactly one BlockPos from extraData, the one open wrote with m_130064_, so anything
	 * added to that buffer must be read here in the same order.
	 */
	protected ToolbookPage1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returns true for every player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for any index, since the menu adds no slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Opens a page of the toolbook on both sides; only the server side can open one
	public static void open(Player entity, MenuType<?> page, BlockPos pos) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Toolbook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries pos so the page's constructor has it to read back.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
