/*
 * Hurts and burdens the entity that runs this: two damage calls with different sources (1, then
 * 2), m_20254_ with 5, then two effects for living entities only. Null input does nothing.
 */
package net.mcreator.hungerdexterity.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazeShotPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		entity.m_6469_(DamageSource.f_19307_, 2);
		entity.m_20254_(5);
		// Durations are in ticks and amplifiers count from zero, so 1050 ticks is 52.5 seconds at
		// level II and 869 ticks is about 43 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1050, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 869, 1));
	}

}
