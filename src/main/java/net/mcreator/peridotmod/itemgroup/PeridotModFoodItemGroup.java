/*
 * Creates the food creative tab at sortid 3 and stores it for item suppliers to read during
 * registration.
 */
package net.mcreator.peridotmod.itemgroup;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.item.LettuceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PeridotmodModElements.ModElement.Tag
public class PeridotModFoodItemGroup extends PeridotmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public PeridotModFoodItemGroup(PeridotmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabperidot_mod_food") {
			// A client-only icon built from LettuceItem.item each time it is asked for, so the
			// holder is read late.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LettuceItem.item, 1);
			}
		};
	}
}
