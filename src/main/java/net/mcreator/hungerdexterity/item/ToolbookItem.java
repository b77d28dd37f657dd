/*
 * Defines the toolbook, a single-stack item in the second creative tab. Using it opens toolbook
 * page 1 at the block where the player stands.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModMenus;
import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage1Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToolbookItem extends Item {
	public ToolbookItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB_2).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the menu opens and returned unchanged, so opening
		// the book does not alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ToolbookPage1Menu.open(entity, HungerDexterityModMenus.TOOLBOOK_PAGE_1.get(), entity.m_20183_());
		return ar;
	}
}
