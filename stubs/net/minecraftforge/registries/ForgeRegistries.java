// Stand-in for Forge's ForgeRegistries: the item registry, id to item.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:netherite_ingot", Items.f_42418_));
}
