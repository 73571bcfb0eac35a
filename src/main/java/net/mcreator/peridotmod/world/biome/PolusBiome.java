/*
 * Registers the biome named polus and tags it SNOWY in the Forge biome dictionary at common setup,
 * reading the holder that registration filled. The builder chain gives it rain type SNOW, category
 * ICY and a negative value for func_205414_c. The constructor adds no features or spawn entries.
 * Three client-only overrides return fixed values.
 */
package net.mcreator.peridotmod.world.biome;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class PolusBiome extends PeridotmodModElements.ModElement {

	@ObjectHolder("peridotmod:polus")
	public static final CustomBiome biome = null;

	public PolusBiome(PeridotmodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after registry events, so biome has already been injected.
		// The one-element array becomes the varargs list of tags.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY });
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The top layer uses field_196879_jc's state, and both lower layers use
			// field_150348_b's.
			super(new Biome.Builder()
					.func_205417_d(0.5f).func_205421_a(0.1f)
					.func_205420_b(0.2f)
					.func_205414_c(-1f)
					.func_205415_a(RainType.SNOW)
					.func_205419_a(Category.ICY).func_205412_a(4159204).func_205413_b(329011).func_205418_a("snowy_tundra")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196879_jc.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("polus");
		}

		/**
		 * This returns a constant that is not in the builder chain and ignores position. The next
		 * override returns the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -11590321;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -11590321;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}

	}

}
