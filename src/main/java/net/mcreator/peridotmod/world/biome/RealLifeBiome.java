/*
 * Registers the biome named real_life, the only biome in these files whose surface uses mod blocks
 * instead of vanilla ones. initElements supplies a CustomBiome to the loader, registration fills
 * the static holder, and setup adds nothing. The constructor builds its surface from
 * DeadGrassBlockBlock and HardDirtBlock. It then adds one default feature group, two structures,
 * three vegetal decoration features and one ambient spawn entry.
 */
package net.mcreator.peridotmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.block.DeadGrassBlockBlock;
import net.mcreator.peridotmod.block.HardDirtBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class RealLifeBiome extends PeridotmodModElements.ModElement {

	@ObjectHolder("peridotmod:real_life")
	public static final CustomBiome biome = null;

	public RealLifeBiome(PeridotmodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// DeadGrassBlockBlock.block and HardDirtBlock.block are read while this constructor
			// runs. The supplier must therefore only be invoked once those fields hold their
			// blocks. The top layer comes from dead grass, and both lower layers from hard dirt.
			super(new Biome.Builder()
					.func_205417_d(0.5f).func_205421_a(0.1f)
					.func_205420_b(0.2f)
					.func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DeadGrassBlockBlock.block.func_176223_P(), HardDirtBlock.block.func_176223_P(),
									HardDirtBlock.block.func_176223_P())));
			setRegistryName("real_life");
			DefaultBiomeFeatures.func_222288_h(this);
			// Villages reuse the plains town_centers template pool with size 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			this.func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
			// The count of 15 is well above the 4 that InbetweenBiome and NormalPlusBiome give
			// this same feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(15))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The single entry is chosen with chance 0.1, and the fallback otherwise.
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt plus a 0.1 chance of a
			// second, about 1.1 per chunk on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The entry has weight 50 and groups of 9 to 10.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200756_av, 50, 9, 10));
		}

	}

}
