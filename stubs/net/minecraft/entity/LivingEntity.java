// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// the break animation only renders, and nothing renders in the stand-in
	public void func_213334_d(Hand hand) {
	}
}
