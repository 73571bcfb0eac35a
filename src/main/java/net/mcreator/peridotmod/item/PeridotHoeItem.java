/*
 * Registers a peridot hoe the same way as the axe element, with a tier whose methods return the
 * axe's values; only the HoeItem constructor call differs.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class PeridotHoeItem extends PeridotmodModElements.ModElement {
	/**
	 * Filled by Forge after registration; its path peridot_hoe must match the setRegistryName
	 * value in initElements.
	 */
	@ObjectHolder("peridotmod:peridot_hoe")
	public static final Item item = null;

	public PeridotHoeItem(PeridotmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("peridot_hoe"));
	}
}
