// Stand-in for Minecraft's CreativeModeTab: a tab known by its name.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
    public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");

    public final String name;

    public CreativeModeTab(String name) {
        this.name = name;
    }
}
