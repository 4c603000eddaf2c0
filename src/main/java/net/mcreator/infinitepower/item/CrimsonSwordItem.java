/*
 * Registers one sword item whose anonymous IItemTier returns fixed values. The item is built
 * lazily by a supplier added to the element's item list. Forge then injects it into the
 * ObjectHolder field by registry name.
 */
package net.mcreator.infinitepower.item;

import net.mcreator.infinitepower.InfinitepowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerModElements.ModElement.Tag
public class CrimsonSwordItem extends InfinitepowerModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crimson_sword.
	 */
	@ObjectHolder("infinitepower:crimson_sword")
	public static final Item block = null;
	public CrimsonSwordItem(InfinitepowerModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These tier values match the other crimson tools, so update all of them together.
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crimson_sword"));
	}
}
