/*
 * Runs the game loader once before all tests and keeps its tab contents and the three items looked
 * up by id in static fields that the tests only read. Against that one load, the tests check the
 * classes behind the ids, the register handles, each tab's list and its order, each axe's tier,
 * attack figures and repair ingredient, and the ingot's properties.
 */
package net.selnelin.lumbersaxe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnelin.lumbersaxe.init.LumbersAxeModItems;
import net.selnelin.lumbersaxe.item.CrudeLumberAxeItem;
import net.selnelin.lumbersaxe.item.LumberAxeItem;
import net.selnelin.lumbersaxe.item.LumberIronIngotItem;

/** Loads the mod once, as the game does, and checks each job on what the loading left. */
class LumbersAxeModTest {
    static Map<CreativeModeTab, List<ItemLike>> tabs;
    static Item lumberAxe, crudeAxe, ingot;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        tabs = GameLoader.load();
        // These lookups must come after the load: the items enter ForgeRegistries.ITEMS only when
        // it posts the registration event, and before that get returns null.
        lumberAxe = ForgeRegistries.ITEMS.get("lumbers_axe:lumber_axe");
        crudeAxe = ForgeRegistries.ITEMS.get("lumbers_axe:crude_lumber_axe");
        ingot = ForgeRegistries.ITEMS.get("lumbers_axe:lumber_iron_ingot");
    }

    @Test
    void startRegistersTheThreeItems() {
        assertInstanceOf(LumberAxeItem.class, lumberAxe);
        assertInstanceOf(CrudeLumberAxeItem.class, crudeAxe);
        assertInstanceOf(LumberIronIngotItem.class, ingot);
        // The handles must give the very instances stored under these ids, since assertSame
        // compares identity.
        assertSame(lumberAxe, LumbersAxeModItems.LUMBER_AXE.get());
        assertSame(crudeAxe, LumbersAxeModItems.CRUDE_LUMBER_AXE.get());
        assertSame(ingot, LumbersAxeModItems.LUMBER_IRON_INGOT.get());
    }

    @Test
    void tabsHoldTheItemsOfTheEventAndOfTheirProperties() {
        assertEquals(List.of(ingot), tabs.get(CreativeModeTabs.f_256731_));
        // List equality also checks order, so the lumber axe has to be added before the crude one.
        assertEquals(List.of(lumberAxe, crudeAxe), tabs.get(CreativeModeTabs.f_256869_));
        // filled by the items' properties alone: the event adds nothing to these
        assertEquals(List.of(ingot), tabs.get(CreativeModeTab.f_40753_));
        assertEquals(List.of(lumberAxe, crudeAxe), tabs.get(CreativeModeTab.f_40756_));
    }

    static void assertAxe(Item item, int uses, float speed, float bonus, int level, int enchantability, float damage) {
        AxeItem axe = (AxeItem) item;
        assertEquals(uses, axe.tier.m_6609_());
        assertEquals(speed, axe.tier.m_6624_());
        assertEquals(bonus, axe.tier.m_6631_());
        assertEquals(level, axe.tier.m_6604_());
        assertEquals(enchantability, axe.tier.m_6601_());
        // Stored damage is 1 plus the given damage plus the tier bonus: 9 with bonus 7 and 10 with
        // bonus 8 both mean each axe was given 1.
        assertEquals(damage, axe.attackDamage);
        // Stored speed is 4 plus the given speed, so 0.9 means -3.1 was passed; the delta absorbs
        // float rounding in that sum.
        assertEquals(0.9f, axe.attackSpeed, 1e-5f);
    }

    @Test
    void lumberAxeHasItsTierAndIsRepairedWithTheLumberIronIngot() {
        assertAxe(lumberAxe, 574, 20, 7, 4, 8, 9);
        Ingredient repair = ((AxeItem) lumberAxe).tier.m_6282_();
        // Ingredient.test matches by item identity, so the ingot must be the same object the
        // tier's ingredient was built from.
        assertTrue(repair.test(new ItemStack(ingot)));
        assertFalse(repair.test(new ItemStack(Items.f_42418_)));
    }

    @Test
    void crudeLumberAxeHasItsTierAndIsRepairedWithNetherite() {
        assertAxe(crudeAxe, 3654, 22, 8, 5, 10, 10);
        Ingredient repair = ((AxeItem) crudeAxe).tier.m_6282_();
        assertTrue(repair.test(new ItemStack(Items.f_42418_)));
        assertFalse(repair.test(new ItemStack(ingot)));
    }

    @Test
    void lumberIronIngotIsACommonMiscItemStackingTo64() {
        // 64 and COMMON are also the values Item.Properties starts with.
        assertEquals(CreativeModeTab.f_40753_, ingot.properties.tab);
        assertEquals(64, ingot.properties.maxStackSize);
        assertEquals(Rarity.COMMON, ingot.properties.rarity);
    }
}
