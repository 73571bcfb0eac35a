/*
 * Registers the biome named inbetween. The supplier in initElements builds CustomBiome only when
 * the element loader calls it, and Forge then injects the registered instance into the static
 * holder. The constructor passes one builder chain to Biome, then adds four default feature
 * groups, five structures, four vegetal decoration features and ambient spawn entries. Three
 * client-only overrides return fixed values whatever the position.
 */
package net.mcreator.peridotmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class InbetweenBiome extends PeridotmodModElements.ModElement {

	@ObjectHolder("peridotmod:inbetween")
	public static final CustomBiome biome = null;

	public InbetweenBiome(PeridotmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no CustomBiome exists until the loader invokes this
		// supplier.
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The top surface layer takes its state from field_196660_k, and the two lower layers
			// both take theirs from field_180397_cI.
			super(new Biome.Builder()
					.func_205417_d(0.5f).func_205421_a(0.1f)
					.func_205420_b(0.2f)
					.func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-39322).func_205413_b(-6710785)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_180397_cI.func_176223_P(),
									Blocks.field_180397_cI.func_176223_P())));
			setRegistryName("inbetween");
			// Each of these DefaultBiomeFeatures calls receives this biome and adds a shared group
			// of vanilla features to it. They can only run after super() has built the biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Villages start from the snowy town_centers template pool with a size of 6, even
			// though the builder chain sets rain type RAIN.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			// ShipwreckConfig(false) selects the shipwreck variant that is not beached.
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			// Each FrequencyConfig gives a count of 4 to its placement. This feature and the next
			// one therefore both get four attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig(20, 0.3D) gives a count of 20 and a 0.3 chance of the tall form.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// On each attempt the single listed feature is used with chance 0.33333334, and the
			// fallback feature otherwise. AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3 attempts
			// plus a 0.1 chance of 1 more, so a chunk gets 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The entry has weight 20 and a group size fixed at 4.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
		}

		/**
		 * This returns the same constant passed to func_205413_b in the builder, ignoring posX and
		 * posZ, so the value is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -6710785;
		}

		/**
		 * This constant and the one in the next override appear nowhere else in this file.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3355444;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13369345;
		}

	}

}
