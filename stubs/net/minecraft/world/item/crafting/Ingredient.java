// Stand-in for Minecraft's Ingredient: accepts a stack of one of its stacks' items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    // of
    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean test(ItemStack stack) {
        return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
    }
}
