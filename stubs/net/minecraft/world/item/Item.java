// Stand-in for Minecraft's Item: it keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    // The id comes from the register that creates the item; the name given here is not read.
    public void setRegistryName(String name) {
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;

        // tab
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        // stack size
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        // rarity
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
