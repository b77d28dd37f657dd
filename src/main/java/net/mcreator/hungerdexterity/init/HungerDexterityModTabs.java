/*
 * Builds two creative inventory tabs, each with a search bar and an icon taken from a registered
 * item.
 */
package net.mcreator.hungerdexterity.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HungerDexterityModTabs {
	/**
	 * Both fields stay null until load() runs, so any code that assigns items to these tabs must
	 * run after it.
	 */
	public static CreativeModeTab TAB_MOD_TAB;
	public static CreativeModeTab TAB_MOD_TAB_2;

	public static void load() {
		TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is fetched only when the icon is requested, so the item registry
				// must be filled by then.
				return new ItemStack(HungerDexterityModItems.STEAKBURGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOD_TAB_2 = new CreativeModeTab("tabmod_tab_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HungerDexterityModItems.IRON_KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
