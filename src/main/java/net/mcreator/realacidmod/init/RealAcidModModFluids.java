/*
 * Registers the acid source fluid and its flowing form with the real_acid_mod fluid register. Both
 * share one properties object linking the fluid type, the two fluids and the acid block.
 */
package net.mcreator.realacidmod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealAcidModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "real_acid_mod");
	/**
	 * Every link is a supplier, so ACID and FLOWING_ACID are read only later; a direct ACID.get()
	 * here would hit null, since those fields are initialised after this one.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RealAcidModModFluidTypes.ACID_TYPE,
			() -> RealAcidModModFluids.ACID.get(), () -> RealAcidModModFluids.FLOWING_ACID.get())
			.block(() -> (LiquidBlock) RealAcidModModBlocks.ACID.get());
	public static final RegistryObject<ForgeFlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<ForgeFlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
