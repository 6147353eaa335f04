// Stand-in for Minecraft's ItemLike: what an ItemStack or a tab can be given.
package net.minecraft.world.level;

public interface ItemLike {
}
