/*
 * A single-stack drink that adds a fixed tooltip line and runs
 * BlazeShotPlayerFinishesUsingItemProcedure on whoever finishes drinking it. Like the juices, it
 * returns a GLASS_CUP or hands one to the player. When m_7836_ fires it runs
 * BlenderBlendHotProcedure at the player's position. Its properties include an m_41486_ call and a
 * FoodProperties with 2 and 0f.
 */
package net.mcreator.hungerdexterity.item;

import java.util.List;

import net.mcreator.hungerdexterity.init.HungerDexterityModItems;
import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.procedures.BlazeShotPlayerFinishesUsingItemProcedure;
import net.mcreator.hungerdexterity.procedures.BlenderBlendHotProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlazeShotItem extends Item {
	public BlazeShotItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so this text always comes last in the tooltip.
		list.add(Component.m_237113_("Do you dare?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(HungerDexterityModItems.GLASS_CUP.get());
		// super runs before the procedure, and the procedure runs before the emptiness check, so
		// it fires for every LivingEntity, player or not, whether or not the stack emptied.
		super.m_5922_(itemstack, world, entity);
		BlazeShotPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The cup goes only to a Player with f_35937_ unset; if m_36054_ returns false,
			// m_36176_ is tried instead.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The world and the three values from m_20185_, m_20186_ and m_20189_ go to the hot
		// procedure.
		BlenderBlendHotProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
