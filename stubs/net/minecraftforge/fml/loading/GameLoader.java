// Stand-in for the game starting with the mods on its class path: the host's part of loading them.
package net.minecraftforge.fml.loading;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameLoader {
    /** Loads the mods; returns each tab's contents: the items whose properties name it, then its event's. */
    public static Map<CreativeModeTab, List<ItemLike>> load() throws ReflectiveOperationException {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
                mod.loadClass().getConstructor().newInstance();
            for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
                bus.register(subscriber.loadClass());
        }
        // Only the item registry gets a RegisterEvent here; Forge posts one for each of its
        // registries.
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        Map<CreativeModeTab, List<ItemLike>> tabs = new LinkedHashMap<>();
        // Only these four tabs are built here, where the game builds every creative tab.
        for (CreativeModeTab tab : List.of(CreativeModeTab.f_40753_, CreativeModeTab.f_40756_,
                CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
            CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
            ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == tab).forEach(event::m_246326_);
            bus.post(event);
            tabs.put(tab, event.contents);
        }
        return tabs;
    }

    private static List<String> ids(List<? extends ItemLike> items) {
        return items.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Map<CreativeModeTab, List<ItemLike>> tabs = load();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            System.out.println(id + " (" + item.getClass().getName() + ")");
            if (item instanceof AxeItem axe)
                System.out.printf("  durability %d, mining speed %.1f, attack damage %.1f, attack speed %.1f, level %d,"
                        + " enchantability %d, repaired with %s%n", axe.tier.m_6609_(), axe.tier.m_6624_(),
                        axe.attackDamage, axe.attackSpeed, axe.tier.m_6604_(), axe.tier.m_6601_(),
                        ids(ForgeRegistries.ITEMS.values().stream().filter(i -> axe.tier.m_6282_().test(new ItemStack(i))).toList()));
            else
                System.out.println("  stack size " + item.properties.maxStackSize + ", rarity " + item.properties.rarity);
        });
        tabs.forEach((tab, contents) -> System.out.println("tab " + tab.name + ": " + ids(contents)));
    }
}
