/*
 * Defines an axe item whose anonymous tier fixes durability, speed, damage, enchantability and
 * repair material, then passes attack modifiers and tab properties to AxeItem.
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
        // The 1 below plus this tier's 7 bonus gives an 8 damage modifier; -3.1 lowers base attack
        // speed 4 to 0.9.
        super(new Tier() {
            // durability
            public int m_6609_() {
                return 574;
            }

            // mining speed
            public float m_6624_() {
                return 20f;
            }

            // attack damage bonus
            public float m_6631_() {
                return 7f;
            }

            // harvest level
            public int m_6604_() {
                return 4;
            }

            // enchantability
            public int m_6601_() {
                return 8;
            }

            // repair ingredient
            public Ingredient m_6282_() {
                // The registered ingot is fetched through get() on each call, so item registration
                // must finish first.
                return Ingredient.m_43927_(new ItemStack(LumbersAxeModItems.LUMBER_IRON_INGOT.get()));
            }
        }, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
