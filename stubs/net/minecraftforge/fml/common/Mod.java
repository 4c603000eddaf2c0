// Stand-in for Forge: not Forge, only what lets the mod load and run.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this is not kept at runtime; the loader finds it only by scanning class bytes.
 */
public @interface Mod {
	String value();
}
