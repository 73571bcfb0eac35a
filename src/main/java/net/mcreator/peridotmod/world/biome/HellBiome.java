/*
 * Registers one biome under the name hell. initElements queues a supplier that builds CustomBiome,
 * Forge later fills the static holder with the registered instance, and setup adds nothing.
 * CustomBiome sets all of its values in one builder chain and adds a single monster spawn entry.
 * Its three client-only overrides return a constant that ignores position.
 */
package net.mcreator.peridotmod.world.biome;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class HellBiome extends PeridotmodModElements.ModElement {

	/**
	 * Forge injects the registered biome here once peridotmod:hell is registered. Until then it
	 * reads null, so nothing may use it while elements are being created.
	 */
	@ObjectHolder("peridotmod:hell")
	public static final CustomBiome biome = null;

	public HellBiome(PeridotmodModElements instance) {
		super(instance, 78);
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
			// All three SurfaceBuilderConfig layers use the state of the same block,
			// field_196814_hQ, so the top layer matches the ones beneath it.
			super(new Biome.Builder()
					.func_205417_d(0f).func_205421_a(0.1f)
					.func_205420_b(0.2f)
					.func_205414_c(0f)
					.func_205415_a(RainType.NONE)
					.func_205419_a(Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(),
									Blocks.field_196814_hQ.func_176223_P())));
			setRegistryName("hell");
			// Weight 60 and group sizes of 10 to 10 mean a chosen spawn always places exactly ten
			// of that type.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 60, 10, 10));
		}

		/**
		 * The position arguments are ignored. The value is the same constant the builder chain
		 * received twice, and the next two overrides return it as well.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}

	}

}
