/*
 * Creates the mod's three item instances once, when the class is first loaded, and collects them
 * in a list. When Forge posts the item registry event on the mod event bus, the list is handed to
 * the registry in one call.
 */
package net.selnelin.lumbersaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.selnelin.lumbersaxe.item.CrudeLumberAxeItem;
import net.selnelin.lumbersaxe.item.LumberAxeItem;
import net.selnelin.lumbersaxe.item.LumberIronIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LumbersAxeModItems {
	/**
	 * Static initializers run top to bottom, so this list must be declared above the item fields;
	 * if it came after them, register() would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item LUMBER_AXE = register(new LumberAxeItem());
	public static final Item CRUDE_LUMBER_AXE = register(new CrudeLumberAxeItem());
	public static final Item LUMBER_IRON_INGOT = register(new LumberIronIngotItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order the fields above were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
