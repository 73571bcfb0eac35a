/*
 * Registers a peridot pickaxe through a deferred supplier, using a tier that matches the axe's
 * except for func_200928_b, which returns 10f instead of 15f.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class PeridotPickaxeItem extends PeridotmodModElements.ModElement {
	/**
	 * Forge injects the registered peridotmod:peridot_pickaxe item here once registration has run;
	 * until then the field stays null.
	 */
	@ObjectHolder("peridotmod:peridot_pickaxe")
	public static final Item item = null;

	public PeridotPickaxeItem(PeridotmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("peridot_pickaxe"));
	}
}
