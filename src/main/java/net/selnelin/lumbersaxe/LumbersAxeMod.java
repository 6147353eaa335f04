/*
 * Entry class for the lumbers_axe mod; constructing it hands the mod event bus to the item
 * register.
 */
package net.selnelin.lumbersaxe;

import net.selnelin.lumbersaxe.init.LumbersAxeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lumbers_axe")
public class LumbersAxeMod
{
    public LumbersAxeMod()
    {
        LumbersAxeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
