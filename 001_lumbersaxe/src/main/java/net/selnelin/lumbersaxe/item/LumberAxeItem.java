/*
 * Builds the mod's lumber axe as a vanilla axe with an inline tier of fixed values and registers
 * it under the name "lumber_axe".
 */
package net.selnelin.lumbersaxe.item;

import net.selnelin.lumbersaxe.init.LumbersAxeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumberAxeItem extends AxeItem {
	public LumberAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 574;
			}

			public float m_6624_() {
				return 20.0f;
			}

			public float m_6631_() {
				return 7.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ingot field is read only when this method runs. While this axe is being
				// built, that field is still null, because it is declared after LUMBER_AXE.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LumbersAxeModItems.LUMBER_IRON_INGOT) });
			}
		}, 1.0F, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// This name must match the resource files for "lumber_axe".
		setRegistryName("lumber_axe");
	}
}
