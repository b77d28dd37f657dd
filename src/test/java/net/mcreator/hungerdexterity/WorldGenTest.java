/*
 * Checks the mod's world generation in two ways. The onion and banana patch features are run on
 * in-memory levels, and the biome modifier JSON files on disk are read and matched against placed
 * features. A patch must put only its own plant block into the level keyed Level.f_46428_ and
 * nothing into the one keyed Level.f_46429_. Each modifier file must name a placed feature that
 * PlacementUtils.PLACED holds, and m_206509_ is what fills that map.
 */
package net.mcreator.hungerdexterity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.hungerdexterity.init.HungerDexterityModBlocks;
import net.mcreator.hungerdexterity.init.HungerDexterityModFeatures;
import net.mcreator.hungerdexterity.world.features.plants.BananaPileFeature;
import net.mcreator.hungerdexterity.world.features.plants.OnionPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	@Test
	void plantPatchesGrowInTheOverworldOnly() {
		assertGrowsInTheOverworldOnly(HungerDexterityModFeatures.ONION_PLANT.get(), OnionPlantFeature.CONFIGURED_FEATURE.value().config(), HungerDexterityModBlocks.ONION_PLANT.get());
		assertGrowsInTheOverworldOnly(HungerDexterityModFeatures.BANANA_PILE.get(), BananaPileFeature.CONFIGURED_FEATURE.value().config(), HungerDexterityModBlocks.BANANA_PILE.get());
	}

	/**
	 * Runs the same configuration on two new levels. The first must report success and hold only
	 * the plant block. The second must report failure and stay empty.
	 */
	private static void assertGrowsInTheOverworldOnly(Feature<?> feature, RandomPatchConfiguration config, Block plant) {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(place(feature, config, overworld));
		// Success alone is not enough: at least one block must be set, and every block that was
		// set must be the plant.
		assertFalse(overworld.blocks.isEmpty());
		assertTrue(overworld.blocks.values().stream().allMatch(state -> state.m_60734_() == plant));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place(feature, config, nether));
		assertTrue(nether.blocks.isEmpty());
	}

	private static boolean place(Feature<?> feature, RandomPatchConfiguration config, ServerLevel level) {
		// The fixed seed 1 and the origin (0, 64, 0) keep the random choices the same on every
		// run. A feature that is not a RandomPatchFeature fails here with a ClassCastException.
		return ((RandomPatchFeature) feature).m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(0, 64, 0), config));
	}

	@Test
	void biomeModifiersAddThePlacedFeatures() throws Exception {
		// Captures the first string value of a "features" key. A value written as a JSON list does
		// not match, because the pattern needs a quote right after the colon.
		Pattern features = Pattern.compile("\"features\"\\s*:\\s*\"([^\"]+)\"");
		// The path is relative to the working directory, so the test must run from the project
		// root. The try-with-resources block closes the directory stream.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/hunger_dexterity/forge/biome_modifier"))) {
			List<Path> modifiers = files.toList();
			// Exactly nine modifier files are expected, so adding or removing one makes this check
			// fail.
			assertEquals(9, modifiers.size());
			for (Path modifier : modifiers) {
				String json = Files.readString(modifier);
				Matcher feature = features.matcher(json);
				// The file path is the failure message, naming which modifier points at an id that
				// PLACED does not hold.
				assertTrue(feature.find() && PlacementUtils.PLACED.containsKey(feature.group(1)), modifier.toString());
				// These are plain substring checks on the raw text. Each quoted value must appear
				// exactly as written, with no spacing inside the quotes.
				assertTrue(json.contains("\"forge:add_features\"") && json.contains("\"#minecraft:is_overworld\"") && json.contains("\"vegetal_decoration\""));
			}
		}
	}
}
