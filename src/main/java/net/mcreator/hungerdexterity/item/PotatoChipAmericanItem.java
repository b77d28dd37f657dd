/*
 * Defines an edible item in the first creative tab, stacking to 64, whose food properties are
 * built from the values 5 and 7.7f.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoChipAmericanItem extends Item {
	public PotatoChipAmericanItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(7.7f).m_38765_().m_38767_()));
	}
}
