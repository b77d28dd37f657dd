/*
 * Registers the three toolbook page menu types. Each is created through IForgeMenuType.create so
 * the server can send an extra data buffer when the menu opens. The page constructor references
 * therefore have to accept a window id, the player inventory and that buffer.
 */
package net.mcreator.hungerdexterity.init;

import net.mcreator.hungerdexterity.world.inventory.ToolbookPage1Menu;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage2Menu;
import net.mcreator.hungerdexterity.world.inventory.ToolbookPage3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungerDexterityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hunger_dexterity");
	/**
	 * Screens for these menu types are bound on the client in HungerDexterityModScreens, which
	 * calls get() on each field.
	 */
	public static final RegistryObject<MenuType<ToolbookPage1Menu>> TOOLBOOK_PAGE_1 = REGISTRY.register("toolbook_page_1", () -> IForgeMenuType.create(ToolbookPage1Menu::new));
	public static final RegistryObject<MenuType<ToolbookPage2Menu>> TOOLBOOK_PAGE_2 = REGISTRY.register("toolbook_page_2", () -> IForgeMenuType.create(ToolbookPage2Menu::new));
	public static final RegistryObject<MenuType<ToolbookPage3Menu>> TOOLBOOK_PAGE_3 = REGISTRY.register("toolbook_page_3", () -> IForgeMenuType.create(ToolbookPage3Menu::new));
}
