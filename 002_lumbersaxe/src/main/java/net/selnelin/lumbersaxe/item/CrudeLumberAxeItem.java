/*
 * Adds one axe to the mod. initElements puts a supplier into the shared elements.items list, and
 * that supplier builds an AxeItem with a fixed anonymous tier whose repair ingredient comes from
 * the game's Items class.
 */
package net.selnelin.lumbersaxe.item;

import net.selnelin.lumbersaxe.LumbersAxeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LumbersAxeModElements.ModElement.Tag
public class CrudeLumberAxeItem extends LumbersAxeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this string, so it must
	 * pair the mod namespace with the crude_lumber_axe name set below.
	 */
	@ObjectHolder("lumbers_axe:crude_lumber_axe")
	public static final Item block = null;
	public CrudeLumberAxeItem(LumbersAxeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3654;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public float func_200929_c() {
						return 7;
					}

					public float func_200928_b() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("crude_lumber_axe"));
	}

}
