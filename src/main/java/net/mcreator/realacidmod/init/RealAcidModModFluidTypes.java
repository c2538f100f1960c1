/*
 * Holds the fluid type deferred register for "real_acid_mod" with a single "acid" entry; the
 * supplier delays constructing AcidFluidType until Forge runs fluid type registration.
 */
package net.mcreator.realacidmod.init;

import net.mcreator.realacidmod.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealAcidModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "real_acid_mod");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
