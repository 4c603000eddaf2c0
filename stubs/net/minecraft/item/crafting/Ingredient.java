// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
