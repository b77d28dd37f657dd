/*
 * Defines a TAB_MOD_TAB food item, with FoodProperties from 7 and 8.4f plus m_38757_, that runs
 * FireResistHotFoodProcedureProcedure on whichever entity finishes m_5922_.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.procedures.FireResistHotFoodProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpicyCookedChickenItem extends Item {
	public SpicyCookedChickenItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(8.4f).m_38757_().m_38767_()));
	}

	/**
	 * The inherited m_5922_ runs first and its result is stored, so the procedure acts only after
	 * that stack handling is done, and the caller gets exactly what super produced.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireResistHotFoodProcedureProcedure.execute(entity);
		return retval;
	}
}
