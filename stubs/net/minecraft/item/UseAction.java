// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
