/*
 * Registers a food item named lettuce in the food item group, with a stack size of 64 and common
 * rarity. Its food data comes from a Food.Builder given 9 and 0.3f plus one more builder call, and
 * its use time and use action are fixed by two overrides.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class LettuceItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:lettuce")
	public static final Item item = null;

	public LettuceItem(PeridotmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PeridotModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set in the constructor here, so the supplier in initElements
			// doesn't need to name the item.
			setRegistryName("lettuce");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 25 for every stack, so all lettuce stacks take the same time to use.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned whatever stack is passed.
			return UseAction.EAT;
		}
	}
}
