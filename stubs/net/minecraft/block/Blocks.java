// Stand-in for Minecraft 1.15.2, not the game: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Blocks here hold only a material and are not registered; the game's blocks also set hardness,
 * sound and more.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_196660_k = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_180397_cI = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196814_hQ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196877_ja = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196879_jc = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
