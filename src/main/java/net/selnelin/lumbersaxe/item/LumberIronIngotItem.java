/*
 * Defines a plain stackable crafting item registered as "lumber_iron_ingot".
 */
package net.selnelin.lumbersaxe.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LumberIronIngotItem extends Item {
	public LumberIronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lumber_iron_ingot");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
