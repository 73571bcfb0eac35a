/*
 * Registers a peridot axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class PeridotAxeItem extends PeridotmodModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as peridotmod:peridot_axe, so the
	 * path must match the setRegistryName value below.
	 */
	@ObjectHolder("peridotmod:peridot_axe")
	public static final Item item = null;

	public PeridotAxeItem(PeridotmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, so nothing is
		// constructed while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("peridot_axe"));
	}
}
