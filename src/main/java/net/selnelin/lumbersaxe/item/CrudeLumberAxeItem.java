/*
 * Defines a second axe in the same way as the lumber axe, but with larger tier values and a
 * vanilla item as its ingredient.
 */
package net.selnelin.lumbersaxe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrudeLumberAxeItem extends AxeItem {
	public CrudeLumberAxeItem() {
		// Every value here is higher than the lumber axe's, for example 3654 against 574 and 22.0f
		// against 20.0f.
		super(new Tier() {
			public int m_6609_() {
				return 3654;
			}

			public float m_6624_() {
				return 22.0f;
			}

			public float m_6631_() {
				return 8.0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Uses a vanilla item constant, so no mod field is read.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1.0F, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("crude_lumber_axe");
	}
}
