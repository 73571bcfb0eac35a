/*
 * Registers a pickaxe named netherite_pickaxe with an anonymous IItemTier of fixed values. The int
 * 1 and -3f after the tier go to the PickaxeItem constructor, and the empty braces after it make
 * an anonymous subclass with no overrides.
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
public class NetheritePickaxeItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:netherite_pickaxe")
	public static final Item item = null;

	public NetheritePickaxeItem(PeridotmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// 4f here, where the axe, hoe and shovel tiers return 12f.
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// 2 here, against 22 on the axe, hoe and shovel tiers and 10 on the sword.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
