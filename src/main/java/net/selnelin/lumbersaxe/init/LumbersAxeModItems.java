/*
 * Registers three items under the "lumbers_axe" namespace through one deferred register: the
 * lumber axe, the crude lumber axe and the lumber iron ingot. Each entry holds a supplier that
 * builds its item only when Forge runs registration.
 */
package net.selnelin.lumbersaxe.init;

import net.selnelin.lumbersaxe.item.CrudeLumberAxeItem;
import net.selnelin.lumbersaxe.item.LumberAxeItem;
import net.selnelin.lumbersaxe.item.LumberIronIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumbersAxeModItems
{
    /**
     * Every item below goes through this register, and the namespace it is given prefixes their
     * registry ids.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lumbers_axe");

    /**
     * Calling get() on this handle before item registration has run throws an error.
     */
    public static final RegistryObject<Item> LUMBER_AXE = REGISTRY.register("lumber_axe", () -> new LumberAxeItem());
    public static final RegistryObject<Item> CRUDE_LUMBER_AXE = REGISTRY.register("crude_lumber_axe", () -> new CrudeLumberAxeItem());
    public static final RegistryObject<Item> LUMBER_IRON_INGOT = REGISTRY.register("lumber_iron_ingot", () -> new LumberIronIngotItem());
}
