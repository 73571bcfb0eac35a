/*
 * Declares the space portal dimension at sortid 35, which is generated with MoonBiome.
 */
package net.mcreator.peridotmod.world.dimension;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.SpaceItem;
import net.mcreator.peridotmod.world.biome.MoonBiome;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class SpaceDimension extends PortalDimension {
	/**
	 * Forge fills this with the block named "space_portal".
	 */
	@ObjectHolder("peridotmod:space_portal")
	public static final PortalBlock portal = null;

	public SpaceDimension(PeridotmodModElements instance) {
		// MoonBiome.biome is read only when the chunk generator is made.
		super(instance, 35, "space", () -> MoonBiome.biome, SpaceItem::new);
	}
}
