// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	// moves the entity into the world of that dimension on the same server
	public Entity func_212321_a(DimensionType destination) {
		// Minecraft, save for players, returns a copy in that world and removes this one.
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(destination);
		return this;
	}
}
