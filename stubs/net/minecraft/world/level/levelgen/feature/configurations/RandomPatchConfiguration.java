// Stand-in for Minecraft's RandomPatchConfiguration, not the real one: how many tries, how far, and the feature tried.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, ConfiguredFeature<?, ?> feature) {
	/**
	 * This codec reads and writes nothing; Minecraft's codec handles all four fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
