/*
 * Builds the mod when Forge constructs it. It loads the creative tabs, hands each REGISTRY
 * (sounds, blocks, items, features, menus) to the mod event bus, and registers the three toolbook
 * button messages on one network channel. All three messages share page 1's encoder and static
 * handler. The page-specific reaction comes from each message class overriding its handle method.
 */
package net.mcreator.hungerdexterity;

import net.mcreator.hungerdexterity.init.HungerDexterityModBlocks;
import net.mcreator.hungerdexterity.init.HungerDexterityModFeatures;
import net.mcreator.hungerdexterity.init.HungerDexterityModItems;
import net.mcreator.hungerdexterity.init.HungerDexterityModMenus;
import net.mcreator.hungerdexterity.init.HungerDexterityModSounds;
import net.mcreator.hungerdexterity.init.HungerDexterityModTabs;
import net.mcreator.hungerdexterity.network.ToolbookPage1ButtonMessage;
import net.mcreator.hungerdexterity.network.ToolbookPage2ButtonMessage;
import net.mcreator.hungerdexterity.network.ToolbookPage3ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hunger_dexterity")
public class HungerDexterityMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptors compare against "1" with equals, so the channel
	 * connects only when client and server both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hunger_dexterity", "hunger_dexterity"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public HungerDexterityMod() {
		HungerDexterityModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HungerDexterityModSounds.REGISTRY.register(bus);
		HungerDexterityModBlocks.REGISTRY.register(bus);
		HungerDexterityModItems.REGISTRY.register(bus);
		HungerDexterityModFeatures.REGISTRY.register(bus);
		HungerDexterityModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 2 must stay distinct and must match on client and server, since each
		// one identifies its message class on the wire.
		PACKET_HANDLER.registerMessage(0, ToolbookPage1ButtonMessage.class, ToolbookPage1ButtonMessage::buffer, ToolbookPage1ButtonMessage::new, ToolbookPage1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ToolbookPage2ButtonMessage.class, ToolbookPage1ButtonMessage::buffer, ToolbookPage2ButtonMessage::new, ToolbookPage1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, ToolbookPage3ButtonMessage.class, ToolbookPage1ButtonMessage::buffer, ToolbookPage3ButtonMessage::new, ToolbookPage1ButtonMessage::handler);
	}
}
