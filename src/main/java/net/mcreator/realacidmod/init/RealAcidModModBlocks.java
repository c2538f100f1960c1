/*
 * Declares the block deferred register in the "real_acid_mod" namespace with one "acid" entry,
 * whose AcidBlock instance is built only when Forge fires block registration.
 */
package net.mcreator.realacidmod.init;

import net.mcreator.realacidmod.block.AcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealAcidModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "real_acid_mod");
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
}
