/*
 * Defines a food item in TAB_MOD_TAB that matches FlaminChipHabaneroItem, except that its builder
 * receives 5 instead of 6 and its tooltip line reads "Datil Variant". After the base m_5922_ it
 * runs FireResistHotFoodProcedureProcedure, and after the base call m_7836_ runs
 * GratingSEProcedure.
 */
package net.mcreator.hungerdexterity.item;

import java.util.List;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.procedures.FireResistHotFoodProcedureProcedure;
import net.mcreator.hungerdexterity.procedures.GratingSEProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlaminChipItem extends Item {
	public FlaminChipItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(7.7f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines, so at this point it is the last entry in list.
		list.add(Component.m_237113_("Datil Variant"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireResistHotFoodProcedureProcedure.execute(entity);
		// The procedure runs after the base call, and the stack the base call built is what
		// reaches the caller.
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives the world plus the coordinates from m_20185_, m_20186_ and m_20189_.
		GratingSEProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
