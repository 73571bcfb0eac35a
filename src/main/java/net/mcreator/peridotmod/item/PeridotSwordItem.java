/*
 * Registers a peridot sword whose tier departs from the other tools' values: func_200926_a returns
 * 100, func_200928_b 8f, func_200929_c 13f, func_200925_d 1 and func_200927_e 2.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class PeridotSwordItem extends PeridotmodModElements.ModElement {
	/**
	 * Forge sets this to the item registered as peridotmod:peridot_sword after registration.
	 */
	@ObjectHolder("peridotmod:peridot_sword")
	public static final Item item = null;

	public PeridotSwordItem(PeridotmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("peridot_sword"));
	}
}
