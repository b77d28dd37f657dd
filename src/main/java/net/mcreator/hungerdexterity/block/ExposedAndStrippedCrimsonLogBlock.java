/*
 * Defines an axis-oriented pillar block from material f_76321_ and sound type f_56763_, unlike
 * most other log blocks here, with 2f, 2f passed to m_60913_.
 */
package net.mcreator.hungerdexterity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExposedAndStrippedCrimsonLogBlock extends RotatedPillarBlock {
	public ExposedAndStrippedCrimsonLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 2f));
	}
}
