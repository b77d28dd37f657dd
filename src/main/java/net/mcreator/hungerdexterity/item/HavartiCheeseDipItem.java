/*
 * Defines an item that sits in HungerDexterityModTabs.TAB_MOD_TAB_2, uses UseAnim.DRINK, cannot be
 * repaired, and leaves a copy of itself behind after crafting. Its m_7836_ hook passes the world
 * and the player's m_20185_, m_20186_ and m_20189_ values to AirFryerSEProcedure after the
 * superclass logic. Its m_7373_ override adds one fixed text line.
 */
package net.mcreator.hungerdexterity.item;

import java.util.List;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.procedures.AirFryerSEProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HavartiCheeseDipItem extends Item {
	public HavartiCheeseDipItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB_2).m_41503_(300).m_41497_(Rarity.COMMON));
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
		ItemStack retval = new ItemStack(this);
		// The leftover is a new copy whose m_41773_ value is one above the input's. For example,
		// input 4 gives 5, and if 5 reaches m_41776_ the empty stack is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This fixed line is added after the lines the superclass puts in the list.
		list.add(Component.m_237113_("Havarti Variant"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AirFryerSEProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
