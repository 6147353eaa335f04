// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Tabs here hold only a name.
 */
public class CreativeModeTabs {
    public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn eggs");
    public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools and utilities");
}
