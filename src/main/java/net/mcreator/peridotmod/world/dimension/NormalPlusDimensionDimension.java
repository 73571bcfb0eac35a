/*
 * Declares the normal_plus_dimension portal dimension at sortid 52, which is generated with the
 * NormalPlusBiome biome.
 */
package net.mcreator.peridotmod.world.dimension;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.NormalPlusDimensionItem;
import net.mcreator.peridotmod.world.biome.NormalPlusBiome;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class NormalPlusDimensionDimension extends PortalDimension {
	/**
	 * Filled from the registry entry "normal_plus_dimension_portal" once blocks register.
	 */
	@ObjectHolder("peridotmod:normal_plus_dimension_portal")
	public static final PortalBlock portal = null;

	public NormalPlusDimensionDimension(PeridotmodModElements instance) {
		// The biome is read lazily, so the biome holder only needs to be set when a world
		// generates.
		super(instance, 52, "normal_plus_dimension", () -> NormalPlusBiome.biome, NormalPlusDimensionItem::new);
	}
}
