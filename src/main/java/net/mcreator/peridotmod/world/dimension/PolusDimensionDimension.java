/*
 * Declares the polus_dimension portal dimension at sortid 91, which is generated with PolusBiome.
 */
package net.mcreator.peridotmod.world.dimension;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.PolusDimensionItem;
import net.mcreator.peridotmod.world.biome.PolusBiome;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class PolusDimensionDimension extends PortalDimension {
	/**
	 * Matches the name PortalDimension gives its block: "polus_dimension" plus "_portal".
	 */
	@ObjectHolder("peridotmod:polus_dimension_portal")
	public static final PortalBlock portal = null;

	public PolusDimensionDimension(PeridotmodModElements instance) {
		// The igniter item registers under the name "polus_dimension".
		super(instance, 91, "polus_dimension", () -> PolusBiome.biome, PolusDimensionItem::new);
	}
}
