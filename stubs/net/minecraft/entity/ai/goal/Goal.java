// Stand-in for Minecraft 1.15.2, not the game: goals are not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();
}
