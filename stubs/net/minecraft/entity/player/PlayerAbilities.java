// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
