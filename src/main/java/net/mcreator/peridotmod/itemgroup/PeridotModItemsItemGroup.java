/*
 * Creates the items creative tab at sortid 1, which is the lowest here, so it is set first.
 */
package net.mcreator.peridotmod.itemgroup;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.PeridotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PeridotmodModElements.ModElement.Tag
public class PeridotModItemsItemGroup extends PeridotmodModElements.ModElement {
	/**
	 * Read by the block items, the peridot and other items when their suppliers run.
	 */
	public static ItemGroup tab;

	public PeridotModItemsItemGroup(PeridotmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabperidot_mod_items") {
			// Client-only icon: one peridot, read from PeridotItem.item at call time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PeridotItem.item, 1);
			}
		};
	}
}
