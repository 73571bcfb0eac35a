/*
 * Declares the nether_ripoff portal dimension at sortid 79, which uses the hell biome;
 * PortalDimension does all the registering.
 */
package net.mcreator.peridotmod.world.dimension;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.NetherRipoffItem;
import net.mcreator.peridotmod.world.biome.HellBiome;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class NetherRipoffDimension extends PortalDimension {
	/**
	 * Filled with the block registered as "nether_ripoff_portal".
	 */
	@ObjectHolder("peridotmod:nether_ripoff_portal")
	public static final PortalBlock portal = null;

	public NetherRipoffDimension(PeridotmodModElements instance) {
		// The lambda reads HellBiome.biome only when the generator asks for it.
		super(instance, 79, "nether_ripoff", () -> HellBiome.biome, NetherRipoffItem::new);
	}
}
