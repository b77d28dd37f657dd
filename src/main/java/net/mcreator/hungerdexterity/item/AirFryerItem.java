/*
 * A reusable tool item: getCraftingRemainingItem hands back a new stack of itself, so a recipe
 * that uses it leaves one behind, and m_8105_ reports a fixed 1800 for any stack.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AirFryerItem extends Item {
	public AirFryerItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB_2).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The same item is returned whatever the input stack holds, so crafting never uses it up.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1800;
	}
}
