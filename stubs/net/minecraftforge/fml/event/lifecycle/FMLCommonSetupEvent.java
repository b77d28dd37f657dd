// Stand-in for Forge's FMLCommonSetupEvent, not the real one.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
