// Stand-in for Forge: not the loader, only the members that the mod calls; main loads the mod as Forge would.
package net;

import java.util.*;
import java.util.function.*;
import net.mcreator.realacidmod.RealAcidModMod;
import net.mcreator.realacidmod.init.RealAcidModModItems;
import net.mcreator.realacidmod.recipes.brewing.AcidrecipeBrewingRecipe;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public interface minecraftforge {
	static void main(String[] args) {
		new RealAcidModMod();
		fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		AcidrecipeBrewingRecipe.init(new fml.event.lifecycle.FMLCommonSetupEvent());
		System.out.println(RealAcidModModItems.ACID_BUCKET.get() + " " + common.brewing.BrewingRecipeRegistry.recipes);
	}
	interface common {
		interface brewing {
			interface IBrewingRecipe {
				boolean isInput(ItemStack input);
				boolean isIngredient(ItemStack ingredient);
				ItemStack getOutput(ItemStack input, ItemStack ingredient);
			}
			class BrewingRecipeRegistry {
				public static final List<IBrewingRecipe> recipes = new ArrayList<>();
				public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
			}
		}
	}
	interface event {
		record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
			public void m_246326_(Item item) { items.add(item); }
		}
	}
	interface eventbus {
		interface api {
			class IEventBus extends ArrayList<Runnable> {
				/**
				 * post takes no event and runs every attached registry entry on each call, unlike
				 * Forge's IEventBus, which dispatches a given event to its listeners.
				 */
				public void post() { forEach(Runnable::run); }
			}
			@interface SubscribeEvent {}
		}
	}
	interface fluids {
		class FluidType {
			public FluidType(Properties properties) {}
			public static class Properties { public static Properties create() { return new Properties(); } }
		}
		class ForgeFlowingFluid extends Fluid {
			public static class Properties {
				public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
				public Properties block(Supplier<?> block) { return this; }
			}
			public static class Source extends ForgeFlowingFluid { public Source(Properties properties) {} }
			public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) {} }
		}
	}
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
			}
		}
		interface event {
			interface lifecycle {
				/**
				 * enqueueWork runs the work at once on the calling thread, unlike Forge, which
				 * queues it to run on the main thread after the event.
				 */
				class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
			}
		}
		interface javafmlmod {
			record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
				static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new eventbus.api.IEventBus());
				public static FMLJavaModLoadingContext get() { return CONTEXT; }
			}
		}
	}
	interface registries {
		class ForgeRegistries {
			public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid";
			public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
		}
		class RegistryObject<T> implements Supplier<T>, Runnable {
			private final Supplier<? extends T> factory;
			private T value;
			RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
			public void run() { value = factory.get(); }
			public T get() {
				if (value == null)
					throw new IllegalStateException("not registered");
				return value;
			}
		}
		class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
			/**
			 * create ignores both names here, so every stub register is the same plain list.
			 */
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
				RegistryObject<I> object = new RegistryObject<>(factory);
				add(object);
				return object;
			}
			public void register(eventbus.api.IEventBus bus) { bus.addAll(this); }
		}
	}
}
