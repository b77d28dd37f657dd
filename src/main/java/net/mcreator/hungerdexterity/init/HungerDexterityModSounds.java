/*
 * Registers eight sound events in the "hunger_dexterity" namespace, each built from a
 * ResourceLocation whose path repeats its registry path. A sound event only names a sound. The
 * audio comes from a matching key in the mod's sounds.json, so a path with no such entry has
 * nothing to play.
 */
package net.mcreator.hungerdexterity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungerDexterityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hunger_dexterity");
	/**
	 * The registry path and the ResourceLocation path must change together. Otherwise the event's
	 * own location no longer matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> KNIFE_CHOP = REGISTRY.register("knife_chop", () -> new SoundEvent(new ResourceLocation("hunger_dexterity", "knife_chop")));
	public static final RegistryObject<SoundEvent> SPEED_CHOPPING = REGISTRY.register("speed_chopping", () -> new SoundEvent(new ResourceLocation("hunger_dexterity", "speed_chopping")));
	public static final RegistryObject<SoundEvent> ENCHANTEDBLEND = REGISTRY.register("enchantedblend", () -> new SoundEvent(new ResourceLocation("hunger_dexterity", "enchantedblend")));
	public static final RegistryObject<SoundEvent> BLENDER_SOUND = REGISTRY.register("blender_sound", () -> new SoundEvent(new ResourceLocation("hunger_dexterity", "blender_sound")));
	public static final RegistryObject<SoundEvent> HOTBLEND = REGISTRY.register("hotblend", () -> new SoundEvent(new ResourceLocation("hunger_dexterity", "hotblend")));
	public static final RegistryObject<SoundEvent> AIR_FRYER = REGISTRY.register("air_fryer", () -> new SoundEvent(new ResourceLocation("hunger_dexterity", "air_fryer")));
	public static final RegistryObject<SoundEvent> GRATER_SE = REGISTRY.register("grater_se", () -> new SoundEvent(new ResourceLocation("hunger_dexterity", "grater_se")));
	public static final RegistryObject<SoundEvent> EDIBLE_GOLD_SHAKE = REGISTRY.register("edible_gold_shake", () -> new SoundEvent(new ResourceLocation("hunger_dexterity", "edible_gold_shake")));
}
