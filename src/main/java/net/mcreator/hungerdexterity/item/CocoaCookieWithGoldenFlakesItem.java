/*
 * Defines a food item for the mod's first tab; its overridden hook runs the parent behavior and
 * then hands the world, plus three values read from the player, to EdibleGoldSEProcedure.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.procedures.EdibleGoldSEProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CocoaCookieWithGoldenFlakesItem extends Item {
	public CocoaCookieWithGoldenFlakesItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(5f).m_38767_()));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent logic runs first, so the procedure always acts after the standard handling.
		super.m_7836_(itemstack, world, entity);
		EdibleGoldSEProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
