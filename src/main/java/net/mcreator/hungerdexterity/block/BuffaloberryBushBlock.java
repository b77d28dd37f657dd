/*
 * Defines a bush plant block whose properties come from material f_76300_, the calls m_60910_ and
 * m_60966_, and sound type f_56740_.
 */
package net.mcreator.hungerdexterity.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BuffaloberryBushBlock extends BushBlock {
	public BuffaloberryBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
