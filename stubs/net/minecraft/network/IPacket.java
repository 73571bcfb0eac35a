// Stand-in for Minecraft 1.15.2, not the game: nothing is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
