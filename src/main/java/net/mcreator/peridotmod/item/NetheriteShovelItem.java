/*
 * Registers a shovel named netherite_shovel with an anonymous IItemTier of fixed values. The 1f
 * and -3f after the tier go to the ShovelItem constructor, and the empty braces after it make an
 * anonymous subclass with no overrides.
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
public class NetheriteShovelItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:netherite_shovel")
	public static final Item item = null;

	public NetheriteShovelItem(PeridotmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item, so changing these numbers affects
		// only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 4.5f is the only fractional value among the Netherite tool tiers apart from the
				// sword's 4.4f.
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("netherite_shovel"));
	}
}
