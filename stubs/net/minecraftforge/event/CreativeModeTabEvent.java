// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
    /** Collects the contents of one tab. */
    public static class BuildContents {
        private final CreativeModeTab tab;
        public final List<ItemLike> contents = new ArrayList<>();

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        // accept
        public void m_246326_(ItemLike item) {
            // Plain append here; Forge also lists the item in search tabs.
            contents.add(item);
        }
    }
}
