// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	// wears the stack; at its max damage it breaks: onBroken is told and the stack loses one
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, this also wears stacks without a max damage, and stacks held by
		// creative players.
		damage += amount;
		if (damage >= item.getMaxDamage(this)) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
