/*
 * Defines an item built from the second mod tab, 64 and Rarity.COMMON that reports the EAT use
 * animation; when m_7836_ fires for a player, it keeps the parent behaviour and then passes the
 * world and three values read from the player to FASTCHOPSProcedure.
 */
package net.mcreator.hungerdexterity.item;

import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.procedures.FASTCHOPSProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DriedKelpGrainsItem extends Item {
	public DriedKelpGrainsItem() {
		super(new Item.Properties().m_41491_(HungerDexterityModTabs.TAB_MOD_TAB_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The parent call runs first so base handling still happens; the procedure gets no stack,
		// only the world and the values from m_20185_, m_20186_ and m_20189_.
		FASTCHOPSProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
