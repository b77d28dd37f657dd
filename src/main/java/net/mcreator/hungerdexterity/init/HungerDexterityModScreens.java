/*
 * On the client only, binds each toolbook page menu type to its screen constructor by passing both
 * to MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.hungerdexterity.init;

import net.mcreator.hungerdexterity.client.gui.ToolbookPage1Screen;
import net.mcreator.hungerdexterity.client.gui.ToolbookPage2Screen;
import net.mcreator.hungerdexterity.client.gui.ToolbookPage3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HungerDexterityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding runs through enqueueWork so that it happens on the main thread after
		// parallel mod setup. By then the menu types are already registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HungerDexterityModMenus.TOOLBOOK_PAGE_1.get(), ToolbookPage1Screen::new);
			MenuScreens.m_96206_(HungerDexterityModMenus.TOOLBOOK_PAGE_2.get(), ToolbookPage2Screen::new);
			MenuScreens.m_96206_(HungerDexterityModMenus.TOOLBOOK_PAGE_3.get(), ToolbookPage3Screen::new);
		});
	}
}
