/*
 * Defines an item for the mod's second tab with no food properties attached.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CornDoughItem extends Item {
	public CornDoughItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, whatever its contents, so this item always reports the eating
		// animation.
		return UseAnim.EAT;
	}
}
