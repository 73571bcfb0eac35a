/*
 * Declares the real_life_dimension portal dimension at sortid 97, the highest shown, which is
 * generated with RealLifeBiome.
 */
package net.mcreator.peridotmod.world.dimension;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.RealLifeDimensionItem;
import net.mcreator.peridotmod.world.biome.RealLifeBiome;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class RealLifeDimensionDimension extends PortalDimension {
	/**
	 * Forge fills this with "real_life_dimension_portal" during block registration.
	 */
	@ObjectHolder("peridotmod:real_life_dimension_portal")
	public static final PortalBlock portal = null;

	public RealLifeDimensionDimension(PeridotmodModElements instance) {
		// RealLifeDimensionItem is built only when the item registry event runs the supplier.
		super(instance, 97, "real_life_dimension", () -> RealLifeBiome.biome, RealLifeDimensionItem::new);
	}
}
