/*
 * A drinkable food item that returns Items.f_42590_ in two places: getCraftingRemainingItem gives
 * one back from recipes, and m_5922_ returns or hands over one after drinking. The two calls never
 * share a stack.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BirchSapItem extends Item {
	public BirchSapItem() {
		// The FoodProperties chain uses 2 and 0.3f with two flag calls, fixed for every stack of
		// this item.
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super so it can be returned if the drink empties the stack, or handed over
		// if not.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The handover happens only for a Player with f_35937_ unset, and m_36176_ runs only
			// after m_36054_ returns false.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
