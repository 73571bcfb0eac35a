// Stand-in for Minecraft 1.15.2, not the game: features are not generated.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202330_h = new Feature();
	public static final Feature field_202331_i = new Feature();
	public static final Feature field_202332_j = new Feature();
	public static final Feature field_204751_l = new Feature();
	public static final Feature field_214550_p = new Feature();
	public static final Feature field_202339_q = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202304_D = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_203234_at = new Feature();

	/**
	 * The config is dropped here, unlike the game, where the configured feature keeps it.
	 */
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature();
	}
}
