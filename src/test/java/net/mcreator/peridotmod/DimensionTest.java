/*
 * Tests the seven portal dimensions from end to end. Using an igniter on the ground opens a portal
 * above it. Stepping into the portal moves the player to the dimension at the same height, and
 * back to the overworld once the cooldown runs out. Each dimension also generates its own biome.
 * NAMES, igniters(), portals() and biomes() are parallel, so index i names, ignites, builds and
 * checks the same dimension.
 */
package net.mcreator.peridotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.peridotmod.item.NetherRipoffItem;
import net.mcreator.peridotmod.item.NewNetherDimensionItem;
import net.mcreator.peridotmod.item.NormalPlusDimensionItem;
import net.mcreator.peridotmod.item.PolusDimensionItem;
import net.mcreator.peridotmod.item.RealLifeDimensionItem;
import net.mcreator.peridotmod.item.SpaceItem;
import net.mcreator.peridotmod.item.TheinbetweenItem;
import net.mcreator.peridotmod.world.biome.HellBiome;
import net.mcreator.peridotmod.world.biome.InbetweenBiome;
import net.mcreator.peridotmod.world.biome.MoonBiome;
import net.mcreator.peridotmod.world.biome.NormalPlusBiome;
import net.mcreator.peridotmod.world.biome.PolusBiome;
import net.mcreator.peridotmod.world.biome.RealLifeBiome;
import net.mcreator.peridotmod.world.dimension.NetherRipoffDimension;
import net.mcreator.peridotmod.world.dimension.NewNetherDimensionDimension;
import net.mcreator.peridotmod.world.dimension.NormalPlusDimensionDimension;
import net.mcreator.peridotmod.world.dimension.PolusDimensionDimension;
import net.mcreator.peridotmod.world.dimension.PortalDimension;
import net.mcreator.peridotmod.world.dimension.RealLifeDimensionDimension;
import net.mcreator.peridotmod.world.dimension.SpaceDimension;
import net.mcreator.peridotmod.world.dimension.TheinbetweenDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class DimensionTest {
	/**
	 * Order must match the three arrays below: entry 3 is polus_dimension, with
	 * PolusDimensionItem, its portal and PolusBiome.
	 */
	private static final String[] NAMES = {"nether_ripoff", "new_nether_dimension", "normal_plus_dimension", "polus_dimension", "real_life_dimension", "space",
			"theinbetween"};

	private static Item[] igniters() {
		// Read on each call, so the array holds the holder values at test time, not at class load.
		return new Item[]{NetherRipoffItem.item, NewNetherDimensionItem.item, NormalPlusDimensionItem.item, PolusDimensionItem.item,
				RealLifeDimensionItem.item, SpaceItem.item, TheinbetweenItem.item};
	}

	private static PortalDimension.PortalBlock[] portals() {
		return new PortalDimension.PortalBlock[]{NetherRipoffDimension.portal, NewNetherDimensionDimension.portal, NormalPlusDimensionDimension.portal,
				PolusDimensionDimension.portal, RealLifeDimensionDimension.portal, SpaceDimension.portal, TheinbetweenDimension.portal};
	}

	private static Biome[] biomes() {
		// Both nether entries expect HellBiome, because both dimensions are built with it.
		return new Biome[]{HellBiome.biome, HellBiome.biome, NormalPlusBiome.biome, PolusBiome.biome, RealLifeBiome.biome, MoonBiome.biome,
				InbetweenBiome.biome};
	}

	/** The engine lets an entity into a block only if the block does not block movement. */
	private static void walkInto(PlayerEntity player, BlockPos pos) throws ReflectiveOperationException {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		// The private flag field_196274_w must read false before the test may call func_196262_a
		// directly, as the engine would.
		Field blocksMovement = Block.class.getDeclaredField("field_196274_w");
		blocksMovement.setAccessible(true);
		assertFalse(blocksMovement.getBoolean(state.func_177230_c()), "the portal lets an entity walk into it");
		state.func_177230_c().func_196262_a(state, world, pos, player);
	}

	@Test
	void eachIgniterOpensAPortalToItsDimensionAndBack() throws Exception {
		ServerWorld overworld = Game.overworld();
		for (int i = 0; i < NAMES.length; i++) {
			BlockPos ground = Game.freshPos();
			overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			ItemStack stack = new ItemStack(igniters()[i], 1);
			PlayerEntity player = Game.player(overworld, ground.func_177984_a(), stack);

			// The use puts the portal one block above the ground and adds 1 to the stack's damage.
			assertEquals(ActionResultType.SUCCESS, Game.useOnTop(player, ground), NAMES[i]);
			BlockPos portal = ground.func_177984_a();
			assertSame(portals()[i], overworld.func_180495_p(portal).func_177230_c(), NAMES[i]);
			assertEquals(1, stack.func_77952_i());

			walkInto(player, portal);
			ServerWorld dimension = (ServerWorld) player.field_70170_p;
			// Registry name is peridotmod plus the entry's name, so entry 5 gives
			// peridotmod:space.
			assertEquals("peridotmod:" + NAMES[i], player.field_71093_bK.getRegistryName().toString());
			assertSame(player.field_71093_bK, dimension.field_73011_w.func_186058_p());
			// The player changes lists: it is in the dimension's entities and gone from the
			// overworld's.
			assertTrue(dimension.entities.contains(player));
			assertFalse(overworld.entities.contains(player));
			// Same y as the portal, and the arrival spot stays empty because the teleporter builds
			// nothing.
			assertEquals(portal.func_177956_o(), player.func_226278_cu_());
			assertTrue(dimension.func_175623_d(portal), "no portal is built on arrival");

			// Stepping into a fresh portal at once finds a cooldown above zero, which only resets
			// it.
			portals()[i].portalSpawn(dimension, portal);
			walkInto(player, portal);
			assertSame(dimension, player.field_70170_p, "a portal at the spot of arrival waits out the cooldown");
			// Each tick lowers the cooldown by one. After func_82147_ab ticks the third step finds
			// zero, and since the player is in the dimension it goes back to the overworld.
			for (int tick = player.func_82147_ab(); tick > 0; tick--)
				player.func_70071_h_();
			walkInto(player, portal);
			assertSame(overworld, player.field_70170_p, NAMES[i]);
			assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		}
	}

	@Test
	void eachDimensionIsGeneratedWithItsBiome() throws Exception {
		ServerWorld overworld = Game.overworld();
		for (int i = 0; i < NAMES.length; i++) {
			BlockPos pos = Game.freshPos();
			PlayerEntity player = Game.player(overworld, pos, new ItemStack(igniters()[i], 1));
			// No igniter is used: the portal is built on the player's spot and stepped into.
			portals()[i].portalSpawn(overworld, pos);
			walkInto(player, pos);
			// A single-biome provider gives the same biome anywhere, so the point 0, 64, 0 is
			// enough to sample.
			Biome biome = player.field_70170_p.field_73011_w.func_186060_c().func_202090_b().func_225526_b_(0, 64, 0);
			assertSame(biomes()[i], biome, NAMES[i]);
		}
	}

	@Test
	void aPlayerWhoMayNotEditGetsNoPortalAndKeepsTheStackWhole() throws Exception {
		ServerWorld overworld = Game.overworld();
		BlockPos ground = Game.freshPos();
		ItemStack stack = new ItemStack(SpaceItem.item, 1);
		PlayerEntity player = Game.player(overworld, ground.func_177984_a(), stack);
		// With field_75099_e cleared, the use fails, leaving no portal and no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, Game.useOnTop(player, ground));
		assertTrue(overworld.func_175623_d(ground.func_177984_a()));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void anOccupiedSpotGetsNoPortalButStillCostsAPoint() throws Exception {
		ServerWorld overworld = Game.overworld();
		BlockPos ground = Game.freshPos();
		// The spot above the ground is filled first; the use still succeeds and costs 1 damage,
		// but the block stays.
		overworld.func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(PolusDimensionItem.item, 1);
		PlayerEntity player = Game.player(overworld, ground, stack);
		assertEquals(ActionResultType.SUCCESS, Game.useOnTop(player, ground));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void thePortalTakesOnlyAnEntityOnTheServerRidingAndCarryingNothing() throws Exception {
		ServerWorld overworld = Game.overworld();
		BlockPos pos = Game.freshPos();
		SpaceDimension.portal.portalSpawn(overworld, pos);
		PlayerEntity rider = Game.player(overworld, pos, null);
		PlayerEntity carrier = Game.player(overworld, pos, null);
		// The rider mounts the carrier, so one rides and one carries, and neither may pass.
		rider.func_184220_m(carrier);
		walkInto(rider, pos);
		walkInto(carrier, pos);
		assertSame(overworld, rider.field_70170_p);
		assertSame(overworld, carrier.field_70170_p);

		// In a World built with true as its second argument, the player must stay in place and in
		// the overworld type.
		World client = new World(DimensionType.field_223227_a_, true);
		SpaceDimension.portal.portalSpawn(client, pos);
		PlayerEntity player = Game.player(client, pos, null);
		walkInto(player, pos);
		assertSame(client, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
