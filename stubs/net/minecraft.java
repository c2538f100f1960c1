// Stand-in for Minecraft: not the game, only the members that the mod calls.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface core {
		class BlockPos {}
		interface registries {
			class Registries { public static final String f_279569_ = "creative_mode_tab"; }
		}
	}
	interface world {
		interface effect {
			class MobEffects { public static final String f_19615_ = "wither"; }
			record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {}
		}
		interface entity {
			class Entity {
				public level.Level level;
				public level.Level m_9236_() { return level; }
			}
			class LivingEntity extends Entity {
				public final List<effect.MobEffectInstance> effects = new ArrayList<>();
				public boolean m_7292_(effect.MobEffectInstance instance) { return effects.add(instance); }
			}
		}
		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {
					/**
					 * These builder calls ignore their argument and return this, so stub items
					 * keep no settings, unlike Minecraft's Item.Properties, which records them for
					 * the item.
					 */
					public Properties m_41495_(Item remainder) { return this; }
					public Properties m_41487_(int stacksTo) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			class BucketItem extends Item {
				public BucketItem(Supplier<?> fluid, Properties properties) { super(properties); }
			}
			class Items { public static final Item f_42446_ = new Item(null), f_42675_ = new Item(null); }
			record ItemStack(Item item) { public static final ItemStack f_41583_ = new ItemStack(null); }
			enum Rarity { COMMON }
			class CreativeModeTab {}
			class CreativeModeTabs { public static final String f_256791_ = "tools_and_utilities"; }
			interface crafting {
				interface Ingredient extends Predicate<ItemStack> {
					static Ingredient m_43927_(ItemStack... stacks) { return stack -> Arrays.asList(stacks).contains(stack); }
				}
			}
		}
		interface level {
			record Level(boolean m_5776_) {}
			interface block {
				class Block {
					public Block(Properties properties) {}
					public static class Properties { public static Properties m_284310_() { return new Properties(); } }
					public void m_7892_(state.BlockState blockstate, Level world, core.BlockPos pos, entity.Entity entity) {}
				}
				class LiquidBlock extends Block {
					public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
				}
				interface state {
					class BlockState {}
				}
			}
			interface material {
				class Fluid {}
			}
		}
	}
}
