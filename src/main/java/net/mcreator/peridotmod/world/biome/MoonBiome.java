/*
 * Registers the biome named moon with a minimal setup. initElements supplies a CustomBiome
 * constructor to the element loader, Forge fills the static holder after registration, and setup
 * does nothing. The constructor sets everything through one builder chain with rain type NONE and
 * category DESERT. It then adds one default feature group and no spawn entries of its own.
 */
package net.mcreator.peridotmod.world.biome;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class MoonBiome extends PeridotmodModElements.ModElement {

	@ObjectHolder("peridotmod:moon")
	public static final CustomBiome biome = null;

	public MoonBiome(PeridotmodModElements instance) {
		super(instance, 34);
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
			// The top layer uses the state of field_196877_ja. Both lower layers use
			// field_150348_b.
			super(new Biome.Builder()
					.func_205417_d(0f).func_205421_a(0.1f)
					.func_205420_b(0.2f)
					.func_205414_c(0.5f)
					.func_205415_a(RainType.NONE)
					.func_205419_a(Category.DESERT).func_205412_a(-13408513).func_205413_b(-6710887)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196877_ja.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("moon");
			// This is the only feature group added here. It needs the biome already built, so it
			// runs after super() and setRegistryName.
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * The position is ignored, and the value matches the one given to func_205413_b. The next
		 * override returns the same number.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}

	}

}
