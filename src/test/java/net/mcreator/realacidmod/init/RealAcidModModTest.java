/*
 * JUnit checks of the mod against the stub loader. The mod is loaded once, then the tests check
 * the first brewing recipe's output, the tools tab contents and the effects that acid gives a
 * living entity.
 */
package net.mcreator.realacidmod.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RealAcidModModTest {
	@BeforeClass
	public static void start() {
		// Must run before any test, since registry entries throw until the stub bus has run their
		// factories.
		net.minecraftforge.main(null);
	}

	@Test
	public void brewingTurnsBucketIntoAcidBucket() {
		ItemStack output = BrewingRecipeRegistry.recipes.get(0).getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42675_));
		assertEquals(RealAcidModModItems.ACID_BUCKET.get(), output.item());
	}

	@Test
	public void toolsTabListsAcidBucket() {
		List<Item> items = new ArrayList<>();
		RealAcidModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, items));
		assertEquals(List.of(RealAcidModModItems.ACID_BUCKET.get()), items);
	}

	@Test
	public void acidWithersLivingThingOnServer() {
		LivingEntity mob = new LivingEntity();
		mob.level = new Level(false);
		RealAcidModModBlocks.ACID.get().m_7892_(null, mob.level, null, mob);
		// Record equality compares all five fields, so the list must hold exactly this one
		// instance with duration 20, amplifier 8 and both flags false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 20, 8, false, false)), mob.effects);
	}
}
