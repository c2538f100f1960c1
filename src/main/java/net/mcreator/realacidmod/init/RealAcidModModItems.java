/*
 * Registers the mod's one item, "acid_bucket", through a deferred register; ACID_BUCKET.get()
 * works only after registration, so other code reads it inside event handlers.
 */
package net.mcreator.realacidmod.init;

import net.mcreator.realacidmod.item.AcidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealAcidModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_acid_mod");
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
}
