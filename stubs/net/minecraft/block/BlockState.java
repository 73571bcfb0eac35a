// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Judges air by material alone, while the game asks the block.
	 */
	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
