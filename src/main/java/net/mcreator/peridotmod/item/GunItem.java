/*
 * Adds a plain item named "gun" to the armory tab at sortid 90; Forge fills the field once that
 * item registers.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class GunItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:gun")
	public static final Item item = null;

	public GunItem(PeridotmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// PeridotModArmoryItemGroup.tab is read when the supplier runs, after every initElements
		// call has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)).setRegistryName("gun"));
	}
}
