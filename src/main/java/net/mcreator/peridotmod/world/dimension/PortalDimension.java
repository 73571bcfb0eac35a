package net.mcreator.peridotmod.world.dimension;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What the seven dimensions share: each registers its portal block "<name>_portal", its igniter
 * item under its own name, and a mod dimension whose chunk generator gives its one biome.
 */
public abstract class PortalDimension extends PeridotmodModElements.ModElement {
	/**
	 * Keeps the entity where it stands and builds no portal on arrival.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			return repositionEntity.apply(false);
		}
	};
	private final String name;
	private final Supplier<Biome> biome;
	private final Supplier<Item> igniter;
	private ModDimension dimension;
	private DimensionType type;

	public PortalDimension(PeridotmodModElements instance, int sortid, String name, Supplier<Biome> biome, Supplier<Item> igniter) {
		super(instance, sortid);
		this.name = name;
		this.biome = biome;
		this.igniter = igniter;
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PortalBlock(this).setRegistryName(name + "_portal"));
		elements.items.add(() -> igniter.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = ModDimension.withFactory((world, type) -> new OverworldDimension(world, type) {
			@Override
			public ChunkGenerator<? extends GenerationSettings> func_186060_c() {
				return new OverworldChunkGenerator(field_76579_a,
						new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(biome.get())),
						new OverworldGenSettings());
			}
		}).setRegistryName(name);
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("peridotmod", name), dimension, null, true);
	}

	public static class PortalBlock extends Block {
		private final PortalDimension dimension;

		public PortalBlock(PortalDimension dimension) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			this.dimension = dimension;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, an entity riding nothing and carrying nothing goes to the dimension, or
		 * back to the overworld when it is there already, at the same x, y, z. As with a nether
		 * portal, it goes no further until it has been out of a portal for its portal cooldown.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				boolean cooledDown = entity.field_71088_bW <= 0;
				entity.field_71088_bW = entity.func_82147_ab();
				if (cooledDown)
					entity.changeDimension(entity.field_71093_bK == dimension.type ? DimensionType.field_223227_a_ : dimension.type, TELEPORTER);
			}
		}
	}
}
