/*
 * Adds one brewing stand recipe: an input matching Items.f_42446_ plus an Items.f_42675_
 * ingredient yields an acid bucket. The static handler registers an instance during common setup,
 * after which the stand calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.realacidmod.recipes.brewing;

import net.mcreator.realacidmod.init.RealAcidModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcidrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry change on the main thread after parallel mod setup
		// finishes.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AcidrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42446_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42675_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input)) {
			if (isIngredient(ingredient)) {
				return new ItemStack(RealAcidModModItems.ACID_BUCKET.get());
			}
		}
		// If either stack fails its match, ItemStack.f_41583_ is returned instead of a bucket.
		return ItemStack.f_41583_;
	}
}
