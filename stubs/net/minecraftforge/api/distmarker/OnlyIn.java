// Stand-in for Forge: not Forge, only what lets the mod load and run.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
