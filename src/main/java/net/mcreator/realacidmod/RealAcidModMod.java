/*
 * Builds the mod with id real_acid_mod. The constructor fetches the mod event bus and attaches the
 * block, item, tab, fluid and fluid type registers to it.
 */
package net.mcreator.realacidmod;

import net.mcreator.realacidmod.init.RealAcidModModBlocks;
import net.mcreator.realacidmod.init.RealAcidModModFluidTypes;
import net.mcreator.realacidmod.init.RealAcidModModFluids;
import net.mcreator.realacidmod.init.RealAcidModModItems;
import net.mcreator.realacidmod.init.RealAcidModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("real_acid_mod")
public class RealAcidModMod {
	public RealAcidModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a register to the bus, so entries are created later, when the
		// bus fires, and none can be read here.
		RealAcidModModBlocks.REGISTRY.register(bus);
		RealAcidModModItems.REGISTRY.register(bus);
		RealAcidModModTabs.REGISTRY.register(bus);
		RealAcidModModFluids.REGISTRY.register(bus);
		RealAcidModModFluidTypes.REGISTRY.register(bus);
	}
}
