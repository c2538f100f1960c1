/*
 * Makes the acid bucket a BucketItem for the acid fluid; passing the RegistryObject lets the fluid
 * resolve lazily, after registration.
 */
package net.mcreator.realacidmod.item;

import net.mcreator.realacidmod.init.RealAcidModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(RealAcidModModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
