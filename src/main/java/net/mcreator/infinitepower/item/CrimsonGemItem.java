/*
 * Element that queues one plain item named crimson_gem into the shared item list during
 * initElements. Forge's ObjectHolder then fills the static block field with the registered
 * instance, so the field is null until registration.
 */
package net.mcreator.infinitepower.item;

import net.mcreator.infinitepower.InfinitepowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerModElements.ModElement.Tag
public class CrimsonGemItem extends InfinitepowerModElements.ModElement {
	@ObjectHolder("infinitepower:crimson_gem")
	public static final Item block = null;
	public CrimsonGemItem(InfinitepowerModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crimson_gem"));
	}
}
