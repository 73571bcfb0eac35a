// Stand-in for Forge 31, not Forge: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	/**
	 * Any biome is accepted here; Forge throws for one not registered.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, EnumSet.noneOf(BiomeDictionary.Type.class)).contains(type);
	}

	public enum Type {
		PLAINS, SNOWY
	}
}
