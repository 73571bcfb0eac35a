/*
 * Registers an axe named netherite_axe whose tier is an anonymous IItemTier returning fixed
 * numbers. The 1f and -3f after the tier go to the AxeItem constructor, and the empty braces after
 * the constructor call make an anonymous subclass that overrides nothing.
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
public class NetheriteAxeItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:netherite_axe")
	public static final Item item = null;

	public NetheriteAxeItem(PeridotmodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object along with a new item, so no tier instance
		// is shared with the other Netherite tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The Netherite hoe, pickaxe and shovel tiers return the same 2031.
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 8f here, compared with 3f on the hoe, 4.5f on the shovel and 4f on the pickaxe,
				// each from its own tier object.
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("netherite_axe"));
	}
}
