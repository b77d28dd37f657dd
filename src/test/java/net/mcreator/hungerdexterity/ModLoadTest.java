/*
 * Checks that StandInHost registers what the mod's init classes declare: each public
 * RegistryObject field must resolve to the registry's own entry, registry sizes must match fixed
 * counts in the mod's namespace, tabs need the right icons, items and search bars, toolbook menus
 * need screens, and blocks must be of the classes their ids call for.
 */
package net.mcreator.hungerdexterity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.hungerdexterity.init.HungerDexterityModBlocks;
import net.mcreator.hungerdexterity.init.HungerDexterityModItems;
import net.mcreator.hungerdexterity.init.HungerDexterityModMenus;
import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	@Test
	void theHostLoadsEverythingTheModRegisters() throws Exception {
		assertEachRegistered(HungerDexterityModItems.class, ForgeRegistries.ITEMS);
		// Since every key must sit in hunger_dexterity, these are exact totals of 19 blocks, 151
		// items, 9 features, 3 menu types and 8 sounds; any added or removed registration means
		// changing them.
		assertRegistered(ForgeRegistries.BLOCKS, 19);
		assertRegistered(ForgeRegistries.ITEMS, 151);
		assertRegistered(ForgeRegistries.FEATURES, 9);
		assertRegistered(ForgeRegistries.MENU_TYPES, 3);
		assertRegistered(ForgeRegistries.SOUND_EVENTS, 8);

		// The stack from each tab's m_6976_ must hold STEAKBURGER for the first tab and IRON_KNIFE
		// for the second.
		assertSame(HungerDexterityModItems.STEAKBURGER.get(), HungerDexterityModTabs.TAB_MOD_TAB.m_6976_().m_41720_());
		assertSame(HungerDexterityModItems.IRON_KNIFE.get(), HungerDexterityModTabs.TAB_MOD_TAB_2.m_6976_().m_41720_());
		assertTrue(HungerDexterityModTabs.TAB_MOD_TAB.hasSearchBar() && HungerDexterityModTabs.TAB_MOD_TAB_2.hasSearchBar());
		assertSame(HungerDexterityModTabs.TAB_MOD_TAB, HungerDexterityModItems.BLAZE_SHOT.get().category);
		assertSame(HungerDexterityModTabs.TAB_MOD_TAB_2, HungerDexterityModItems.GRATER.get().category);

		// Every toolbook page menu type needs a screen in MenuScreens.SCREENS.
		for (RegistryObject<?> menu : List.of(HungerDexterityModMenus.TOOLBOOK_PAGE_1, HungerDexterityModMenus.TOOLBOOK_PAGE_2, HungerDexterityModMenus.TOOLBOOK_PAGE_3))
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()));
	}

	private static List<RegistryObject<?>> assertEachRegistered(Class<?> init, ForgeRegistry<?> registry) throws Exception {
		List<RegistryObject<?>> entries = new ArrayList<>();
		// getFields lists only public fields and get(null) reads static ones, so a private field
		// is skipped and an instance field would throw.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// Compares by identity, so the registry must hold the very object the
				// RegistryObject returns; the collected list is reused by
				// theBlocksAreOfTheirKinds.
				assertSame(entry.get(), registry.getValue(entry.getId()));
				entries.add(entry);
			}
		return entries;
	}

	private static void assertRegistered(ForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		// A single key outside the hunger_dexterity namespace fails the test.
		assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals("hunger_dexterity")));
	}

	@Test
	void theBlocksAreOfTheirKinds() throws Exception {
		List<RegistryObject<?>> blocks = assertEachRegistered(HungerDexterityModBlocks.class, ForgeRegistries.BLOCKS);
		assertEquals(19, blocks.size());
		for (RegistryObject<?> block : blocks) {
			String id = block.getId().m_135815_();
			// Ids starting with exposed_and_stripped_ must be pillar blocks,
			// salty_and_exposed_andesite is exempt, and every other block must be a BushBlock,
			// which the banana pile meets since DoublePlantBlock extends BushBlock.
			if (id.startsWith("exposed_and_stripped_"))
				assertInstanceOf(RotatedPillarBlock.class, block.get(), id);
			else if (!id.equals("salty_and_exposed_andesite"))
				assertInstanceOf(BushBlock.class, block.get(), id);
		}
		// The banana pile must also be a double plant with a DoubleHighBlockItem, while the
		// andesite must not be a bush.
		assertInstanceOf(DoublePlantBlock.class, HungerDexterityModBlocks.BANANA_PILE.get());
		assertInstanceOf(DoubleHighBlockItem.class, HungerDexterityModItems.BANANA_PILE.get());
		assertInstanceOf(BushBlock.class, HungerDexterityModBlocks.DATIL_PLANT.get());
		assertFalse(HungerDexterityModBlocks.SALTY_AND_EXPOSED_ANDESITE.get() instanceof BushBlock);
	}
}
