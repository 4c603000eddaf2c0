// Stand-in for Minecraft: not the game, only what lets the mod's code run.
package com.mojang.datafixers;

// A saved config; the stand-in reads none.
public class Dynamic<T> {
}
