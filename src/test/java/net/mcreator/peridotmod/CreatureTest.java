/*
 * Tests the two creatures in a test world. Most tests spawn a creature from its spawn egg, then
 * check its type, attributes and goals, the damage it refuses, riding and travel, the natural
 * spawn lists, renderer textures, and the plane's flight, particles and drop. Several checks read
 * the newest entry of world.entities, so nothing may spawn between the action under test and that
 * read.
 */
package net.mcreator.peridotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.peridotmod.entity.ImpostorEntity;
import net.mcreator.peridotmod.entity.PlaneEntity;
import net.mcreator.peridotmod.item.GunItem;
import net.mcreator.peridotmod.item.PeridotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class CreatureTest {
	/** The player uses the creature's spawn egg on the top of a block; returns what spawned. */
	private static MobEntity spawnFromEgg(ServerWorld world, String egg) {
		BlockPos ground = Game.freshPos();
		ItemStack stack = new ItemStack(Game.item(egg), 1);
		Game.useOnTop(Game.player(world, ground.func_177984_a(), stack), ground);
		// Using the egg consumes it, so the stack of one drops to zero.
		assertEquals(0, stack.func_190916_E());
		// Takes the newest entity in the list as the creature the egg spawned.
		MobEntity mob = (MobEntity) world.entities.get(world.entities.size() - 1);
		// The mob must stand on top of the ground block: ground at y 64 gives 65.
		assertEquals(ground.func_177956_o() + 1, mob.func_226278_cu_());
		return mob;
	}

	/**
	 * Maps each goal's class to its priority. Collectors.toMap throws IllegalStateException if two
	 * goals share a class, so each expected class must appear only once.
	 */
	private static Map<Class<?>, Integer> goalClasses(GoalSelector selector) {
		return selector.field_220892_d.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().getClass(), Map.Entry::getValue));
	}

	/**
	 * These are the six sources both creatures must refuse: damage from an arrow and from a potion
	 * fired by the player, then four fixed DamageSource constants.
	 */
	private static List<DamageSource> refusedByBoth(ServerWorld world, PlayerEntity player) {
		return List.of(DamageSource.func_76353_a(new ArrowEntity(world, player), player), DamageSource.func_76354_b(new PotionEntity(world, player), player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
	}

	@Test
	void theImpostorEggSpawnsAnArmedImpostorWithItsAttributesAndGoals() throws Exception {
		MobEntity impostor = spawnFromEgg(Game.overworld(), "impostor_spawn_egg");
		assertTrue(impostor instanceof ImpostorEntity.CustomEntity);
		assertSame(ImpostorEntity.entity, impostor.func_200600_R());
		assertSame(GunItem.item, impostor.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(10, impostor.func_110143_aJ());
		assertEquals(0.3, impostor.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, impostor.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Expected priorities are 1, 2, 4 and 5 in field_70714_bg, and 3 alone in field_70715_bh.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goalClasses(impostor.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goalClasses(impostor.field_70715_bh));
	}

	@Test
	void theImpostorRefusesItsListedDamageButNotAPlayersHit() throws Exception {
		ServerWorld world = Game.overworld();
		MobEntity impostor = spawnFromEgg(world, "impostor_spawn_egg");
		PlayerEntity player = Game.player(world, Game.freshPos(), null);
		for (DamageSource source : refusedByBoth(world, player)) {
			// Each refused source must return false and leave the value at 10; field_76373_n names
			// the source in any failure.
			assertFalse(impostor.func_70097_a(source, 4), source.field_76373_n);
			assertEquals(10, impostor.func_110143_aJ(), source.field_76373_n);
		}
		// A player's hit of 4 gets through, and 10 minus 4 leaves 6.
		assertTrue(impostor.func_70097_a(DamageSource.func_76365_a(player), 4));
		assertEquals(6, impostor.func_110143_aJ());
	}

	@Test
	void aPlayerWhoRightClicksACreatureRidesAndSteersIt() throws Exception {
		ServerWorld world = Game.overworld();
		for (String egg : new String[]{"impostor_spawn_egg", "plane_spawn_egg"}) {
			MobEntity mob = spawnFromEgg(world, egg);
			PlayerEntity player = Game.player(world, Game.freshPos(), null);
			// Interaction is called on the concrete class chosen by the egg name, and it must
			// report true.
			assertTrue(egg.startsWith("impostor") ? ((ImpostorEntity.CustomEntity) mob).func_184645_a(player, Hand.MAIN_HAND)
					: ((PlaneEntity.CustomEntity) mob).func_184645_a(player, Hand.MAIN_HAND));
			assertTrue(player.func_184218_aH());
			assertSame(player, mob.func_184188_bt().get(0));
			// The rider sets field_70177_z to 90, field_70125_A to 40 and field_191988_bg to 1.
			// Travel with a zero vector must then follow the rider, not the vector.
			player.field_70177_z = 90;
			player.field_70125_A = 40;
			player.field_191988_bg = 1;
			double z = mob.func_226281_cx_();
			mob.func_213352_e(new Vec3d(0, 0, 0));
			// One step moves z by the rider's input of 1: a start at z 10 ends at 11.
			assertEquals(z + 1, mob.func_226281_cx_(), egg);
			assertEquals(90, mob.field_70177_z);
			// The mob takes the rider's 90 unchanged but halves 40 to 20.
			assertEquals(20, mob.field_70125_A);
			assertEquals(1.0F, mob.field_70138_W);
		}
	}

	@Test
	void anUnriddenCreatureTravelsByItsOwnVector() throws Exception {
		MobEntity impostor = spawnFromEgg(Game.overworld(), "impostor_spawn_egg");
		double x = impostor.func_226277_ct_();
		// With no rider, the given vector drives the move: x grows by 0.5, and field_70138_W and
		// field_70747_aH become 0.5 and 0.02.
		impostor.func_213352_e(new Vec3d(0.5, 0, 0));
		assertEquals(x + 0.5, impostor.func_226277_ct_());
		assertEquals(0.5F, impostor.field_70138_W);
		assertEquals(0.02F, impostor.field_70747_aH);
	}

	@Test
	void afterCommonSetupOnlyPolusSpawnsTheImpostor() throws Exception {
		// Must run first, so the spawn lists hold what common setup added.
		Launcher.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> impostors = biome.func_76747_a(EntityClassification.AMBIENT).stream()
					.filter(entry -> entry.field_200702_b == ImpostorEntity.entity).collect(Collectors.toList());
			// Every biome other than peridotmod:polus must list no impostor under AMBIENT; the
			// failure message names the biome.
			if (!biome.getRegistryName().equals(new ResourceLocation("peridotmod:polus"))) {
				assertTrue(impostors.isEmpty(), biome.getRegistryName().toString());
				continue;
			}
			assertEquals(1, impostors.size());
			// Polus holds exactly one entry, with field_76292_a at 20 and field_76301_c and
			// field_76299_d at 4 each.
			assertEquals(List.of(20, 4, 4), List.of(impostors.get(0).field_76292_a, impostors.get(0).field_76301_c, impostors.get(0).field_76299_d));
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(ImpostorEntity.entity));
		// The plane has no placement entry, so the lookup gives null.
		assertEquals(null, EntitySpawnPlacementRegistry.func_209344_a(PlaneEntity.entity));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachCreatureIsDrawnWithATextureThatExists() throws Exception {
		ServerWorld world = Game.overworld();
		for (EntityType<?> type : new EntityType<?>[]{ImpostorEntity.entity, PlaneEntity.entity}) {
			Entity entity = type.func_200721_a(world);
			// Launcher.RENDERERS gives each type's renderer, which names the texture for an entity
			// built in the test world.
			ResourceLocation texture = ((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) Launcher.RENDERERS.field_78729_o.get(type)).func_110775_a(entity);
			assertEquals(type == ImpostorEntity.entity ? "peridotmod:textures/amongsg.png" : "peridotmod:textures/spider1.png", texture.toString());
			// The name must resolve on the test class path: peridotmod:textures/amongsg.png
			// becomes /assets/peridotmod/textures/amongsg.png.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void thePlaneFliesAndMakesFourParticlesATick() throws Exception {
		ServerWorld world = Game.overworld();
		MobEntity plane = spawnFromEgg(world, "plane_spawn_egg");
		assertTrue(plane instanceof PlaneEntity.CustomEntity);
		assertEquals(100, plane.func_110143_aJ());
		// world.particles is a running count, so the test checks its growth over one tick: a count
		// of 12 must become 16.
		int particles = world.particles;
		plane.func_70071_h_();
		assertTrue(plane.func_189652_ae());
		assertEquals(particles + 4, world.particles);
		// Setting field_189654_d to false does not stick; the plane still reports true.
		plane.func_189654_d(false);
		assertTrue(plane.func_189652_ae());

		// Finds the goal at priority 6 and calls its private func_190864_f through reflection.
		Goal walk = plane.field_70714_bg.field_220892_d.entrySet().stream().filter(entry -> entry.getValue() == 6).findFirst().get().getKey();
		Method position = walk.getClass().getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		// The target is random, so 50 draws are checked, and each must lie within 16 blocks of the
		// plane on every axis.
		for (int i = 0; i < 50; i++) {
			Vec3d target = (Vec3d) position.invoke(walk);
			assertTrue(Math.abs(target.field_72450_a - plane.func_226277_ct_()) <= 16);
			assertTrue(Math.abs(target.field_72448_b - plane.func_226278_cu_()) <= 16);
			assertTrue(Math.abs(target.field_72449_c - plane.func_226281_cx_()) <= 16);
		}
	}

	@Test
	void thePlaneRefusesAPlayersHitAndDropsAPeridotWhenItDies() throws Exception {
		ServerWorld world = Game.overworld();
		MobEntity plane = spawnFromEgg(world, "plane_spawn_egg");
		PlayerEntity player = Game.player(world, Game.freshPos(), null);
		// Unlike the impostor, the plane also refuses a player's hit, here one of 50.
		assertFalse(plane.func_70097_a(DamageSource.func_76365_a(player), 50));
		for (DamageSource source : refusedByBoth(world, player))
			assertFalse(plane.func_70097_a(source, 50), source.field_76373_n);
		assertEquals(100, plane.func_110143_aJ());
		// field_76377_j damage of 100 is accepted and brings health from 100 to 0.
		assertTrue(plane.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(0, plane.func_110143_aJ());
		// The death drop is the newest entity: an ItemEntity holding the peridot at the plane's x.
		ItemEntity drop = (ItemEntity) world.entities.get(world.entities.size() - 1);
		assertSame(PeridotItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(plane.func_226277_ct_(), drop.func_226277_ct_());
	}
}
