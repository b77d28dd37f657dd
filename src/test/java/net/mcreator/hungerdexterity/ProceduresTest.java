package net.mcreator.hungerdexterity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hungerdexterity.init.HungerDexterityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	/**
	 * Puts a new player in the shared level, gives it a stack set by m_41764_(2), and runs the
	 * item's m_5922_ on that stack. It returns the player so a test can inspect what the item
	 * left.
	 */
	private static ServerPlayer consume(Item item) {
		ServerPlayer player = new ServerPlayer(StandInHost.level);
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(2);
		item.m_5922_(stack, StandInHost.level, player);
		return player;
	}

	@Test
	void theBlazeShotBurns() {
		ServerPlayer player = consume(HungerDexterityModItems.BLAZE_SHOT.get());
		// After one blaze shot, m_21223_ must be under 20 and the fire ticks must be above zero.
		// Both effects must also be present at the same time.
		assertTrue(player.m_21223_() < 20);
		assertTrue(player.getRemainingFireTicks() > 0);
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19604_));
		// Slot 0 of the new player's inventory must hold the glass cup, so the shot hands its
		// container back there.
		assertSame(HungerDexterityModItems.GLASS_CUP.get(), player.m_150109_().items.get(0).m_41720_());
	}

	@Test
	void goldenAppleJuicesGiveTheirEffects() {
		ServerPlayer enchanted = consume(HungerDexterityModItems.ENCHANTED_GOLDEN_APPLE_JUICE.get());
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19606_))
			assertTrue(enchanted.m_21023_(effect));
		// The plain juice must give neither of the two extra effects that the enchanted one adds.
		// For the two effects they share, both the amplifier and the duration must be strictly
		// lower. For example, amplifier 0 for 100 ticks against amplifier 1 for 100 ticks would
		// fail on duration.
		ServerPlayer golden = consume(HungerDexterityModItems.GOLDEN_APPLE_JUICE.get());
		assertFalse(golden.m_21023_(MobEffects.f_19607_) || golden.m_21023_(MobEffects.f_19606_));
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19605_)) {
			MobEffectInstance weaker = golden.m_21124_(effect), stronger = enchanted.m_21124_(effect);
			assertTrue(weaker.amplifier() < stronger.amplifier() && weaker.duration() < stronger.duration());
		}
	}

	@Test
	void milkClearsEffects() {
		// A blaze shot is used first so there are effects to clear. Milk is then applied to that
		// same player with a new stack.
		ServerPlayer player = consume(HungerDexterityModItems.BLAZE_SHOT.get());
		HungerDexterityModItems.MILK_IN_A_CUP.get().m_5922_(new ItemStack(HungerDexterityModItems.MILK_IN_A_CUP.get()), StandInHost.level, player);
		assertFalse(player.m_21023_(MobEffects.f_19607_) || player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void hotFoodsResistFire() {
		// Each food goes to its own new player, so any f_19607_ found there can only come from
		// that food.
		for (Item food : List.of(HungerDexterityModItems.CAJUN_POTATO_WEDGES.get(), HungerDexterityModItems.DATIL_PEPPER.get()))
			assertTrue(consume(food).m_21023_(MobEffects.f_19607_));
	}

	@Test
	void craftingPlaysItsSoundOnTheServerOnly() {
		// Sounds are logged as "sound <id> at x y z" with the player's block position. The shared
		// level may already hold entries, so only the last three are compared, in crafting order.
		BlockPos pos = StandInHost.player.m_20183_();
		String at = " at " + pos.x() + " " + pos.y() + " " + pos.z();
		craft(HungerDexterityModItems.POTATO_WEDGES.get(), StandInHost.level);
		craft(HungerDexterityModItems.APPLE_JUICE.get(), StandInHost.level);
		craft(HungerDexterityModItems.BLAZE_SHOT.get(), StandInHost.level);
		assertEquals(List.of("sound hunger_dexterity:knife_chop" + at, "sound hunger_dexterity:blender_sound" + at, "sound hunger_dexterity:hotblend" + at),
				StandInHost.level.sounds.subList(StandInHost.level.sounds.size() - 3, StandInHost.level.sounds.size()));
		// A level built with true, the flag that ServerLevel passes as false, stands in for the
		// client here. Crafting on it must log no sound.
		Level client = new Level(Level.f_46428_, true);
		craft(HungerDexterityModItems.POTATO_WEDGES.get(), client);
		assertTrue(client.sounds.isEmpty());
	}

	/**
	 * Runs the item's m_7836_ with a new stack for the shared StandInHost.player.
	 */
	private static void craft(Item item, Level level) {
		item.m_7836_(new ItemStack(item), level, StandInHost.player);
	}

	@Test
	void freshCheeseGivesBackTheBucket() {
		// A new player is used so slot 0 is read from an inventory that no other test has touched.
		ServerPlayer player = new ServerPlayer(StandInHost.level);
		HungerDexterityModItems.FRESH_CHEESE.get().m_7836_(new ItemStack(HungerDexterityModItems.FRESH_CHEESE.get()), StandInHost.level, player);
		assertSame(Items.f_42446_, player.m_150109_().items.get(0).m_41720_());
	}
}
