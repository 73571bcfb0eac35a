// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.block.material;

/**
 * Bare markers, unlike the game's materials, which carry properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
