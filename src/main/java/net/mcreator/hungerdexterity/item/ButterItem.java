/*
 * Defines a plain non-food item in the second creative tab, stacking to 64, with common rarity.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
