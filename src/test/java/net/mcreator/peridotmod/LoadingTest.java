/*
 * Checks what loading the mod leaves behind. It tests the exact set of names in the item, block,
 * entity, biome and mod dimension registries, and that every field annotated with ObjectHolder in
 * the scan data is filled. It also checks the real-life biome's surface blocks, two biomes'
 * dictionary types, each item's tab, and each tab's label and icon. Each test starts with
 * Launcher.load; the first also uses the scan data it returns. Expected names are built from the
 * three arrays plus a few literal names, so a new item, block or dimension must be added here as
 * well.
 */
package net.mcreator.peridotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.peridotmod.block.DeadGrassBlockBlock;
import net.mcreator.peridotmod.block.HardDirtBlock;
import net.mcreator.peridotmod.item.LettuceItem;
import net.mcreator.peridotmod.item.PeridotItem;
import net.mcreator.peridotmod.item.PeridotSwordItem;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.mcreator.peridotmod.itemgroup.PeridotModFoodItemGroup;
import net.mcreator.peridotmod.itemgroup.PeridotModItemsItemGroup;
import net.mcreator.peridotmod.world.biome.NormalPlusBiome;
import net.mcreator.peridotmod.world.biome.PolusBiome;
import net.mcreator.peridotmod.world.biome.RealLifeBiome;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class LoadingTest {
	/**
	 * Each dimension is expected both as an item of that name and as a block named with _portal
	 * added.
	 */
	private static final String[] DIMENSIONS = {"nether_ripoff", "new_nether_dimension", "normal_plus_dimension", "polus_dimension", "real_life_dimension",
			"space", "theinbetween"};
	private static final String[] ARMORY = {"gun", "killing_beast", "netherite_axe", "netherite_hoe", "netherite_pickaxe", "netherite_shovel",
			"netherite_sword", "peridot_axe", "peridot_hoe", "peridot_pickaxe", "peridot_shovel", "peridot_sword", "netherite_armor_helmet",
			"netherite_armor_chestplate", "netherite_armor_leggings", "netherite_armor_boots", "peridotarmor_helmet", "peridotarmor_chestplate",
			"peridotarmor_leggings", "peridotarmor_boots"};
	private static final String[] ITEMS_TAB = {"peridot", "dead_grass_block", "hard_dirt", "impostor_spawn_egg", "plane_spawn_egg"};

	/**
	 * Gives a registry's keys as namespace:path strings in a sorted set, so a failed comparison
	 * lists names in order.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Set.of throws on a duplicate path, so each array must name an entry only once; a mutable
	 * TreeSet is returned so callers can add to it.
	 */
	private static Set<String> named(String... paths) {
		return Set.of(paths).stream().map(path -> "peridotmod:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		ModFileScanData scanData = Launcher.load();
		// The expected items are 20 armory names, 5 items-tab names, 7 dimension names and
		// lettuce, 33 in all.
		Set<String> items = named(ARMORY);
		items.addAll(named(ITEMS_TAB));
		items.addAll(named(DIMENSIONS));
		items.add("peridotmod:lettuce");
		assertEquals(items, names(ForgeRegistries.ITEMS));
		// The expected blocks are the two named here plus one portal per dimension, 2 + 7 = 9.
		Set<String> blocks = named("dead_grass_block", "hard_dirt");
		for (String dimension : DIMENSIONS)
			blocks.add("peridotmod:" + dimension + "_portal");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		assertEquals(named("impostor", "plane"), names(ForgeRegistries.ENTITIES));
		assertEquals(named("hell", "inbetween", "moon", "normal_plus", "polus", "real_life"), names(ForgeRegistries.BIOMES));
		assertEquals(named(DIMENSIONS), names(ForgeRegistries.MOD_DIMENSIONS));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				holders++;
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null),
						annotation.getAnnotationData().get("value").toString());
			}
		// The 33 items less the 2 spawn eggs and the 2 block items give 29; then come 9 blocks and
		// 6 biomes.
		assertEquals(29 + 9 + 6, holders, "items but the spawn eggs and block items, blocks, biomes");

		Biome realLife = RealLifeBiome.biome;
		// Compared by identity, so the surface must hold exactly each block's default state
		// object.
		assertSame(DeadGrassBlockBlock.block.func_176223_P(), realLife.func_203944_q().func_204108_a());
		assertSame(HardDirtBlock.block.func_176223_P(), realLife.func_203944_q().func_204109_b());
	}

	@Test
	void commonSetupGivesTheBiomesTheirDictionaryTypes() throws Exception {
		Launcher.load();
		Biome polus = PolusBiome.biome;
		Biome normalPlus = NormalPlusBiome.biome;
		assertTrue(BiomeDictionary.hasType(polus, BiomeDictionary.Type.SNOWY));
		assertTrue(BiomeDictionary.hasType(normalPlus, BiomeDictionary.Type.PLAINS));
		// The negative checks catch the two biomes' types being swapped.
		assertFalse(BiomeDictionary.hasType(polus, BiomeDictionary.Type.PLAINS));
		assertFalse(BiomeDictionary.hasType(normalPlus, BiomeDictionary.Type.SNOWY));
	}

	@Test
	void everyItemSitsInTheTabItsCodeNames() throws Exception {
		Launcher.load();
		for (String name : ARMORY)
			assertSame(PeridotModArmoryItemGroup.tab, Game.item(name).func_77640_w(), name);
		for (String name : ITEMS_TAB)
			assertSame(PeridotModItemsItemGroup.tab, Game.item(name).func_77640_w(), name);
		// Dimension items are expected in the items tab, not a tab of their own.
		for (String name : DIMENSIONS)
			assertSame(PeridotModItemsItemGroup.tab, Game.item(name).func_77640_w(), name);
		assertSame(PeridotModFoodItemGroup.tab, Game.item("lettuce").func_77640_w());
	}

	@Test
	void tabsHaveTheirLabelsAndIcons() throws Exception {
		Launcher.load();
		// The three arrays run in parallel: a tab, its label, and the item its icon stack must
		// hold, with a count of 1.
		ItemGroup[] tabs = {PeridotModItemsItemGroup.tab, PeridotModArmoryItemGroup.tab, PeridotModFoodItemGroup.tab};
		String[] labels = {"tabperidot_mod_items", "tabperidot_mod_armory", "tabperidot_mod_food"};
		Object[] icons = {PeridotItem.item, PeridotSwordItem.item, LettuceItem.item};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertEquals(1, tabs[i].func_78016_d().func_190916_E());
		}
	}
}
