/*
 * Declares the theinbetween portal dimension at sortid 6, which is generated with InbetweenBiome.
 */
package net.mcreator.peridotmod.world.dimension;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.TheinbetweenItem;
import net.mcreator.peridotmod.world.biome.InbetweenBiome;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class TheinbetweenDimension extends PortalDimension {
	/**
	 * Forge fills this with the block registered as "theinbetween_portal".
	 */
	@ObjectHolder("peridotmod:theinbetween_portal")
	public static final PortalBlock portal = null;

	public TheinbetweenDimension(PeridotmodModElements instance) {
		// Sortid 6 makes this the first dimension to run initElements.
		super(instance, 6, "theinbetween", () -> InbetweenBiome.biome, TheinbetweenItem::new);
	}
}
