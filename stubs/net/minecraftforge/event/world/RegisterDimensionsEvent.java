// Stand-in for Forge: not Forge, only what lets the mod load and run.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
