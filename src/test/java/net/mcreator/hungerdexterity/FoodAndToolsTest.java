/*
 * Exercises eating, drinking, crafting wear, tooltips and glint of the mod's items on a started
 * StandInHost, using stack to build counted stacks and finish to run m_5922_ as a given
 * ServerPlayer. Each test builds fresh players, so food, saturation and inventory start anew,
 * while the registered items are shared across tests.
 */
package net.mcreator.hungerdexterity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.hungerdexterity.init.HungerDexterityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndToolsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, as every test here relies on StandInHost.level or the
		// registered items.
		StandInHost.start();
	}

	static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return stack;
	}

	static ItemStack finish(Item item, ItemStack stack, ServerPlayer player) {
		return item.m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void eatingFeedsThePlayerAndUsesOne() {
		ServerPlayer player = new ServerPlayer(StandInHost.level);
		// Starting from zero food and saturation lets the asserts read each gain directly.
		player.m_36324_().setFoodLevel(0);
		player.m_36324_().setSaturation(0);
		ItemStack burgers = stack(HungerDexterityModItems.STEAKBURGER.get(), 3);
		// Eating must return the same stack, shrunk from 3 to 2, and lift both food level and
		// saturation to 15.
		assertSame(burgers, finish(HungerDexterityModItems.STEAKBURGER.get(), burgers, player));
		assertEquals(2, burgers.m_41613_());
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(15, player.m_36324_().m_38722_());
		// A banana eaten next brings the food level from 15 to 18, and saturation is expected to
		// end at 18 as well.
		finish(HungerDexterityModItems.BANANA.get(), stack(HungerDexterityModItems.BANANA.get(), 1), player);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(18, player.m_36324_().m_38722_());
	}

	@Test
	void drinkingGivesBackTheContainer() {
		ServerPlayer player = new ServerPlayer(StandInHost.level);
		// OAK_SAP must give back Items.f_42590_ and MARSHMALLOW_ON_A_STICK Items.f_42398_.
		assertSame(Items.f_42590_, drink(HungerDexterityModItems.OAK_SAP.get(), player).m_41720_());
		assertSame(Items.f_42398_, drink(HungerDexterityModItems.MARSHMALLOW_ON_A_STICK.get(), player).m_41720_());
		ItemStack juices = stack(HungerDexterityModItems.APPLE_JUICE.get(), 3);
		// With three juices the shrunk stack itself is returned, and the GLASS_CUP goes into
		// inventory slot 0 instead.
		assertSame(juices, finish(HungerDexterityModItems.APPLE_JUICE.get(), juices, player));
		assertSame(HungerDexterityModItems.GLASS_CUP.get(), player.m_150109_().items.get(0).m_41720_());

		// Every slot holds the same f_42398_ stack, leaving no room, so the cup must end up in
		// player.dropped.
		Collections.fill(player.m_150109_().items, new ItemStack(Items.f_42398_));
		finish(HungerDexterityModItems.APPLE_JUICE.get(), juices, player);
		assertSame(HungerDexterityModItems.GLASS_CUP.get(), player.dropped.get(0).m_41720_());

		ServerPlayer creative = new ServerPlayer(StandInHost.level);
		// With f_35937_ set, finishing must leave the count at 2 and add nothing to the inventory
		// or the dropped list.
		creative.m_150110_().f_35937_ = true;
		ItemStack sap = stack(HungerDexterityModItems.MANGROVE_SAP.get(), 2);
		assertSame(sap, finish(HungerDexterityModItems.MANGROVE_SAP.get(), sap, creative));
		assertEquals(2, sap.m_41613_());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_) && creative.dropped.isEmpty());
	}

	// the last one of a stack: the container comes back in its place
	private static ItemStack drink(Item item, ServerPlayer player) {
		return finish(item, stack(item, 1), player);
	}

	@Test
	void kitchenToolsAreKeptAndWornInCrafting() {
		// Each tool comes back as itself with one more unit of wear: set to 7 by m_41721_, its
		// remainder reads 8 from m_41773_.
		for (Item tool : List.of(HungerDexterityModItems.GRATER.get(), HungerDexterityModItems.IRON_KNIFE.get(), HungerDexterityModItems.PANCAKE_BATTER.get())) {
			ItemStack worn = new ItemStack(tool);
			worn.m_41721_(7);
			ItemStack remainder = tool.getCraftingRemainingItem(worn);
			assertSame(tool, remainder.m_41720_());
			assertEquals(8, remainder.m_41773_());
			// At m_41776_ minus 2 the tool survives the craft; at minus 1 its remainder is empty,
			// so the craft that would reach m_41776_ uses it up.
			worn.m_41721_(worn.m_41776_() - 2);
			assertFalse(tool.getCraftingRemainingItem(worn).m_41619_());
			worn.m_41721_(worn.m_41776_() - 1);
			assertTrue(tool.m_41470_() && tool.getCraftingRemainingItem(worn).m_41619_());
			assertFalse(tool.isRepairable(worn));
		}
		// Appliances come back unchanged and BIRCH_SAP leaves Items.f_42590_; no wear is checked
		// for them.
		for (Item appliance : List.of(HungerDexterityModItems.BLENDER.get(), HungerDexterityModItems.AIR_FRYER.get()))
			assertSame(appliance, appliance.getCraftingRemainingItem(new ItemStack(appliance)).m_41720_());
		assertSame(Items.f_42590_, HungerDexterityModItems.BIRCH_SAP.get().getCraftingRemainingItem(new ItemStack(HungerDexterityModItems.BIRCH_SAP.get())).m_41720_());
	}

	@Test
	void tooltipsAndGlint() {
		// Each tooltip call must append exactly one line with the given text.
		assertEquals(List.of(Component.m_237113_("Cheddar Variant")), tooltip(HungerDexterityModItems.CHEDDAR_CHEESE_DIP.get()));
		assertEquals(List.of(Component.m_237113_("Datil Variant")), tooltip(HungerDexterityModItems.FLAMIN_CHIP.get()));
		// m_5812_ must be true for the enchanted juice and false for the plain golden one.
		assertTrue(HungerDexterityModItems.ENCHANTED_GOLDEN_APPLE_JUICE.get().m_5812_(new ItemStack(HungerDexterityModItems.ENCHANTED_GOLDEN_APPLE_JUICE.get())));
		assertFalse(HungerDexterityModItems.GOLDEN_APPLE_JUICE.get().m_5812_(new ItemStack(HungerDexterityModItems.GOLDEN_APPLE_JUICE.get())));
	}

	private static List<Component> tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), StandInHost.level, tooltip, null);
		return tooltip;
	}
}
