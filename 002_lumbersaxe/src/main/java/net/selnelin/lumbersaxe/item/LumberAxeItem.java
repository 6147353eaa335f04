/*
 * Adds the lumber_axe item. initElements puts a supplier into the shared elements.items list, and
 * that supplier builds an AxeItem with a fixed anonymous tier whose repair ingredient is the mod's
 * LumberIronIngotItem.
 */
package net.selnelin.lumbersaxe.item;

import net.selnelin.lumbersaxe.LumbersAxeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LumbersAxeModElements.ModElement.Tag
public class LumberAxeItem extends LumbersAxeModElements.ModElement {
	/**
	 * Forge fills this once an item registered as lumbers_axe:lumber_axe exists.
	 */
	@ObjectHolder("lumbers_axe:lumber_axe")
	public static final Item block = null;
	public LumberAxeItem(LumbersAxeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 574;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 8;
					}

					public float func_200929_c() {
						return 3;
					}

					public float func_200928_b() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// LumberIronIngotItem.block is read each time this method runs, not when
						// the axe is built, so it sees whatever Forge has injected by then.
						return Ingredient.func_193369_a(new ItemStack(LumberIronIngotItem.block));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lumber_axe"));
	}

}
