/*
 * Registers a peridot shovel by queueing a supplier for a ShovelItem; its tier copies the axe's
 * except for func_200925_d, which returns 1 rather than 4.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class PeridotShovelItem extends PeridotmodModElements.ModElement {
	/**
	 * Holds the registered peridotmod:peridot_shovel item once Forge injects it; reading it
	 * earlier yields null.
	 */
	@ObjectHolder("peridotmod:peridot_shovel")
	public static final Item item = null;

	public PeridotShovelItem(PeridotmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh ShovelItem and a fresh anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("peridot_shovel"));
	}
}
