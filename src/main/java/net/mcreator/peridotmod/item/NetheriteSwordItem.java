/*
 * Registers a sword named netherite_sword with an anonymous IItemTier of fixed values. The int 3
 * and -2.4f after the tier go to the SwordItem constructor, and the empty braces after it make an
 * anonymous subclass with no overrides.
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
public class NetheriteSwordItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:netherite_sword")
	public static final Item item = null;

	public NetheriteSwordItem(PeridotmodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object, so this tier's values apply only to the
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 59 here, where the other Netherite tool tiers return 2031.
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 4.4f, compared with 4f on the pickaxe and 12f on the axe, hoe and shovel.
				return 4.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// 10 here, against 22 on the axe, hoe and shovel and 2 on the pickaxe.
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
		}.setRegistryName("netherite_sword"));
	}
}
