/*
 * Checks the tool and armour sets for four materials, looking each item up by a registry name
 * built from material, kind or piece. Every material needs an axe, hoe, pickaxe, shovel and sword
 * of the matching class in the right creative tab. It also needs four armour pieces, each in its
 * slot with a texture found on the classpath. The crimson tier and crimson armour values are fixed
 * to exact numbers.
 */
package net.mcreator.infinitepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ItemsTest {
	private static final List<String> MATERIALS = List.of("crimson", "quartz", "sapphire", "void_shadow");
	private static final Map<String, EquipmentSlotType> PIECES = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST,
			"leggings", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyToolIsOfItsKindInItsGroupAndCarriesItsMaterialsTier() {
		Map<String, Class<?>> kinds = Map.of("axe", AxeItem.class, "hoe", HoeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "sword",
				SwordItem.class);
		for (String material : MATERIALS) {
			kinds.forEach((kind, type) -> {
				assertInstanceOf(type, LoadedMod.item(material + "_" + kind));
				// Swords must sit in one creative tab and every other tool in another.
				assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, LoadedMod.item(material + "_" + kind).func_77640_w());
			});
		}
		for (String kind : kinds.keySet()) {
			IItemTier tier = ((TieredItem) LoadedMod.item("crimson_" + kind)).func_200891_e();
			// List.of boxes each literal, so 19f and 12f must stay float literals for equals to
			// match the Float that the getters' values box to; the ints box to Integer.
			assertEquals(List.of(3811, 19f, 12f, 14, 98), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		}
	}

	@Test
	void everyArmourPieceSitsInItsSlotWithATextureTheModShips() {
		for (String material : MATERIALS) {
			PIECES.forEach((piece, slot) -> {
				ArmorItem armour = (ArmorItem) LoadedMod.item(material + "_armor_" + piece);
				assertEquals(slot, armour.func_185083_B_());
				// Entity, stack and type are passed as null, so getArmorTexture has to pick the
				// texture from the slot alone.
				String texture = armour.getArmorTexture(null, null, slot, null);
				// The character just before .png is the layer number: 2 for leggings and 1 for the
				// other pieces.
				assertEquals(slot == EquipmentSlotType.LEGS ? '2' : '1', texture.charAt(texture.length() - ".png".length() - 1));
				// The colon becomes a slash, so infinitepower:textures/x.png is looked up as
				// /assets/infinitepower/textures/x.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			});
		}
	}

	@Test
	void crimsonArmourGivesItsDurabilityProtectionEnchantabilityAndName() {
		Map<EquipmentSlotType, List<Integer>> baseAndProtection = Map.of(EquipmentSlotType.FEET, List.of(13, 14), EquipmentSlotType.LEGS, List.of(15, 42),
				EquipmentSlotType.CHEST, List.of(16, 35), EquipmentSlotType.HEAD, List.of(11, 14));
		PIECES.forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) LoadedMod.item("crimson_armor_" + piece);
			IArmorMaterial material = armour.func_200880_d();
			// Durability is the slot's base times 105: boots give 13 × 105 = 1365 and the
			// chestplate gives 16 × 105 = 1680.
			assertEquals(baseAndProtection.get(slot).get(0) * 105, armour.getMaxDamage(null));
			assertEquals(baseAndProtection.get(slot).get(1), material.func_200902_b(slot));
			// Enchantability 63 and the name crimson_armor are checked on the material of each of
			// the four pieces.
			assertEquals(63, material.func_200900_a());
			assertEquals("crimson_armor", material.func_200897_d());
		});
	}
}
