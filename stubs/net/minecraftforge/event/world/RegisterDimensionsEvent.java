// Stand-in for Forge 31, not Forge: posted on the game's bus when dimension types are set up.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
