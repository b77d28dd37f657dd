// Stand-in for Minecraft's RandomPatchFeature, not the real one: tries its feature at random empty spots near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + spread(random, config.xzSpread()), origin.y() + spread(random, config.ySpread()),
					origin.z() + spread(random, config.xzSpread()));
			// Unlike Minecraft, which leaves this to the feature's placement filters, this stub
			// itself skips spots already holding a block.
			if (context.m_159774_().getBlockState(pos) == null && config.feature().place(context.m_159774_(), random, pos))
				placed = true;
		}
		return placed;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
