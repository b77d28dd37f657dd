/*
 * Gives one Items.f_42446_ to the entity when it is a player. Null and non-player entities receive
 * nothing.
 */
package net.mcreator.hungerdexterity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FreshCheeseItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.f_42446_);
			_stktoadd.m_41764_(1);
			// Forge's helper puts the stack in the player's inventory and drops it in the world if
			// it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
