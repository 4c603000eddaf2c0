/*
 * Element that queues one plain item, void_shadow_ingot, into the shared item list. Its sortid of
 * 121 runs its initElements before that of the crimson gem. The block field is filled by
 * ObjectHolder after registration.
 */
package net.mcreator.infinitepower.item;

import net.mcreator.infinitepower.InfinitepowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerModElements.ModElement.Tag
public class VoidShadowIngotItem extends InfinitepowerModElements.ModElement {
	@ObjectHolder("infinitepower:void_shadow_ingot")
	public static final Item block = null;
	public VoidShadowIngotItem(InfinitepowerModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("void_shadow_ingot"));
	}
}
