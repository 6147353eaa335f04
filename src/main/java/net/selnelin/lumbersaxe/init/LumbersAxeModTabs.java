/*
 * Puts this mod's items into two existing creative tabs as each tab's contents are built: the
 * ingot goes into one tab, and both axes go into another.
 */
package net.selnelin.lumbersaxe.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus, so Forge finds this static handler through the annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LumbersAxeModTabs
{
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) 
    {
        // Tabs are matched by reference, and the two checks are independent, so each tab is tested
        // against both constants.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) 
        {
            tabData.m_246326_(LumbersAxeModItems.LUMBER_IRON_INGOT.get());
        }
		if (tabData.getTab() == CreativeModeTabs.f_256869_) 
        {
            // Items appear in the order they are added, so the lumber axe is listed before the
            // crude one.
            tabData.m_246326_(LumbersAxeModItems.LUMBER_AXE.get());
            tabData.m_246326_(LumbersAxeModItems.CRUDE_LUMBER_AXE.get());
        }
    }
}
