/*
 * Gives a living entity MobEffects.f_19615_ for 20 ticks (one second) at amplifier 8, with ambient
 * and visible flags both false.
 */
package net.mcreator.realacidmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities get nothing, and no effect is added when m_5776_() returns
		// true.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 8, false, false));
	}
}
