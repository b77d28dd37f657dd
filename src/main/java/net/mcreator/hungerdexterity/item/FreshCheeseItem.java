/*
 * Defines an item built from the first mod tab, 32, Rarity.COMMON and a food builder given 7 and
 * 12.8f; when m_7836_ fires for a player, it keeps the parent behaviour and then runs
 * FreshCheeseItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.procedures.FreshCheeseItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FreshCheeseItem extends Item {
	public FreshCheeseItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB).m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(12.8f).m_38767_()));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed, so the procedure cannot see the stack or the world through
		// this call.
		FreshCheeseItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
