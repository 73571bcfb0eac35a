// Stand-in for Forge 31's event bus, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
