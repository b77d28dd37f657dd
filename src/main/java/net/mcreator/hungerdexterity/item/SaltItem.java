/*
 * Defines an item with no behavior of its own beyond the properties given to the base constructor.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem() {
		// The properties chain passes the mod's second tab, the value 64 and common rarity.
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
