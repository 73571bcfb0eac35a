/*
 * Creates the armory creative tab at sortid 2 and keeps it in a static field, which item suppliers
 * read when they run.
 */
package net.mcreator.peridotmod.itemgroup;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.PeridotSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PeridotmodModElements.ModElement.Tag
public class PeridotModArmoryItemGroup extends PeridotmodModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it only later, during registration.
	 */
	public static ItemGroup tab;

	public PeridotModArmoryItemGroup(PeridotmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabperidot_mod_armory") {
			// This runs on the client only, and it reads PeridotSwordItem.item on each call rather
			// than once.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PeridotSwordItem.item, 1);
			}
		};
	}
}
