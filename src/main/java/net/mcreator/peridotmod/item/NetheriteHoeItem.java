/*
 * Registers a hoe named netherite_hoe with an anonymous IItemTier of fixed values. HoeItem takes
 * just one float after the tier, -3f here, before the properties, and the trailing empty braces
 * make an anonymous subclass with no overrides.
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
public class NetheriteHoeItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:netherite_hoe")
	public static final Item item = null;

	public NetheriteHoeItem(PeridotmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new item; the tier is not shared with the
		// other Netherite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// 4 here and on the shovel, while the axe, pickaxe and sword tiers return 1.
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("netherite_hoe"));
	}
}
