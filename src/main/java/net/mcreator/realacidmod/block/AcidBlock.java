/*
 * Liquid block for the acid fluid; its m_7892_ override keeps the parent behaviour and then passes
 * the entity to AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.realacidmod.block;

import net.mcreator.realacidmod.init.RealAcidModModFluids;
import net.mcreator.realacidmod.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// ACID is passed as the registry object, not its value, so the fluid need not exist yet.
		super(RealAcidModModFluids.ACID, Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
