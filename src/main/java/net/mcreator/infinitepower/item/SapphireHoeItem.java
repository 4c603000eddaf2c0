/*
 * Registers one hoe item whose tier is an anonymous IItemTier that returns fixed constants, and
 * exposes the registered item through the static holder field.
 */
package net.mcreator.infinitepower.item;

import net.mcreator.infinitepower.InfinitepowerModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerModElements.ModElement.Tag
public class SapphireHoeItem extends InfinitepowerModElements.ModElement {
	@ObjectHolder("infinitepower:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(InfinitepowerModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, HoeItem takes only a speed argument after the tier,
		// so -3f is the sole number passed. The supplier builds the item only when the shared list
		// calls it. The empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier constants 2380, 16, 8, 10 and 70 match the other sapphire tools exactly.
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
