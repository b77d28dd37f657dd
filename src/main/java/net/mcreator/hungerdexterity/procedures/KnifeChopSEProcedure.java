/*
 * Plays the knife-chop sound at volume and pitch 1 for the block containing the given point, only
 * when the level is not client-side.
 */
package net.mcreator.hungerdexterity.procedures;

import net.mcreator.hungerdexterity.init.HungerDexterityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class KnifeChopSEProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), HungerDexterityModSounds.KNIFE_CHOP.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
