/*
 * Declares the mod's block registry under the "hunger_dexterity" namespace, with one entry per
 * block: nine stripped log and stem variants, one andesite variant, and nine plant, bush, leaf and
 * pile blocks. Each entry pairs a registry path with a supplier that builds the block. No block
 * object exists until Forge fires its block registration event for this register. Other code
 * reaches the blocks through the RegistryObject fields. The plant entries reuse the same paths as
 * the feature registry, which is a separate registry, so the shared names do not collide.
 */
package net.mcreator.hungerdexterity.init;

import net.mcreator.hungerdexterity.block.BananaPileBlock;
import net.mcreator.hungerdexterity.block.BlueberryBushBlock;
import net.mcreator.hungerdexterity.block.BuffaloberryBushBlock;
import net.mcreator.hungerdexterity.block.CherryLeavesBlock;
import net.mcreator.hungerdexterity.block.DatilPlantBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedAcaciaLogBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedBirchLogBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedCrimsonLogBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedDarkOakLogBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedJungleLogBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedMangroveLogBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedOakLogBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedSpruceLogBlock;
import net.mcreator.hungerdexterity.block.ExposedAndStrippedWarpedLogBlock;
import net.mcreator.hungerdexterity.block.HabaneroPlantBlock;
import net.mcreator.hungerdexterity.block.OnionPlantBlock;
import net.mcreator.hungerdexterity.block.SaltyAndExposedAndesiteBlock;
import net.mcreator.hungerdexterity.block.TomatoPlantBlock;
import net.mcreator.hungerdexterity.block.VanillaFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungerDexterityModBlocks {
	/**
	 * The register only takes effect once it is attached to the mod event bus. Until then the
	 * suppliers below are never called and the fields hold empty handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hunger_dexterity");
	/**
	 * Calling get() on any of these fields before the block registration event has run throws, so
	 * item and feature code has to resolve them lazily rather than in static initialisers.
	 */
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_OAK_LOG = REGISTRY.register("exposed_and_stripped_oak_log", () -> new ExposedAndStrippedOakLogBlock());
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_SPRUCE_LOG = REGISTRY.register("exposed_and_stripped_spruce_log", () -> new ExposedAndStrippedSpruceLogBlock());
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_BIRCH_LOG = REGISTRY.register("exposed_and_stripped_birch_log", () -> new ExposedAndStrippedBirchLogBlock());
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_JUNGLE_LOG = REGISTRY.register("exposed_and_stripped_jungle_log", () -> new ExposedAndStrippedJungleLogBlock());
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_ACACIA_LOG = REGISTRY.register("exposed_and_stripped_acacia_log", () -> new ExposedAndStrippedAcaciaLogBlock());
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_DARK_OAK_LOG = REGISTRY.register("exposed_and_stripped_dark_oak_log", () -> new ExposedAndStrippedDarkOakLogBlock());
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_MANGROVE_LOG = REGISTRY.register("exposed_and_stripped_mangrove_log", () -> new ExposedAndStrippedMangroveLogBlock());
	/**
	 * The registry path ends in "stem" while the class built is ExposedAndStrippedCrimsonLogBlock.
	 * The path, not the class name, is the block's ID.
	 */
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_CRIMSON_STEM = REGISTRY.register("exposed_and_stripped_crimson_stem", () -> new ExposedAndStrippedCrimsonLogBlock());
	public static final RegistryObject<Block> EXPOSED_AND_STRIPPED_WARPED_STEM = REGISTRY.register("exposed_and_stripped_warped_stem", () -> new ExposedAndStrippedWarpedLogBlock());
	/**
	 * Path strings must stay lowercase with no spaces, because Forge rejects registry names
	 * outside the resource-location character set.
	 */
	public static final RegistryObject<Block> SALTY_AND_EXPOSED_ANDESITE = REGISTRY.register("salty_and_exposed_andesite", () -> new SaltyAndExposedAndesiteBlock());
	/**
	 * Each supplier returns a new instance. Forge calls it once during registration, and that
	 * single instance is what every later get() returns.
	 */
	public static final RegistryObject<Block> DATIL_PLANT = REGISTRY.register("datil_plant", () -> new DatilPlantBlock());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> HABANERO_PLANT = REGISTRY.register("habanero_plant", () -> new HabaneroPlantBlock());
	public static final RegistryObject<Block> BANANA_PILE = REGISTRY.register("banana_pile", () -> new BananaPileBlock());
	public static final RegistryObject<Block> BUFFALOBERRY_BUSH = REGISTRY.register("buffaloberry_bush", () -> new BuffaloberryBushBlock());
	public static final RegistryObject<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower", () -> new VanillaFlowerBlock());
}
