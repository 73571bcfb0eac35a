/*
 * Declares the new_nether_dimension portal dimension at sortid 80; it shares HellBiome with
 * nether_ripoff.
 */
package net.mcreator.peridotmod.world.dimension;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.NewNetherDimensionItem;
import net.mcreator.peridotmod.world.biome.HellBiome;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class NewNetherDimensionDimension extends PortalDimension {
	/**
	 * Holds the block that PortalDimension registers as name plus "_portal".
	 */
	@ObjectHolder("peridotmod:new_nether_dimension_portal")
	public static final PortalBlock portal = null;

	public NewNetherDimensionDimension(PeridotmodModElements instance) {
		// NewNetherDimensionItem::new needs a no-argument constructor, because it is called as a
		// Supplier.
		super(instance, 80, "new_nether_dimension", () -> HellBiome.biome, NewNetherDimensionItem::new);
	}
}
