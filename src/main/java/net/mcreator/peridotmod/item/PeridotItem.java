/*
 * Adds a plain item named "peridot" to the items tab at sortid 8; the items tab uses this item's
 * stack as its icon.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class PeridotItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:peridot")
	public static final Item item = null;

	public PeridotItem(PeridotmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tab field is read inside the lambda, so it only has to be set by item registration
		// time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PeridotModItemsItemGroup.tab)).setRegistryName("peridot"));
	}
}
