/*
 * Registers one tool item under the name killing_beast and defines its behaviour in a private Item
 * subclass. initElements only queues a supplier in the shared elements.items list, so the item is
 * built later, whenever that list is consumed. The static item field is injected by Forge's
 * ObjectHolder from peridotmod:killing_beast and stays null until then. The right-click and
 * selected-tick overrides hold no game logic of their own: each packs its inputs into a
 * string-keyed map and hands it to a procedure class.
 */
package net.mcreator.peridotmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.mcreator.peridotmod.procedures.KillingBeastRightClickedInAirProcedure;
import net.mcreator.peridotmod.procedures.KillingBeastToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class KillingBeastItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:killing_beast")
	public static final Item item = null;

	public KillingBeastItem(PeridotmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the supplier, so every instance the supplier creates
		// comes out already named killing_beast.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("killing_beast"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it, so the parent's modifiers are kept;
			// for any slot other than the main hand the map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 99998 and 96 are added to the base values of
				// their attributes rather than multiplying them.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 99998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// A block counts as harvestable when its harvest level is 100000 or lower, so a block
			// reporting level 3 gives 100000 >= 3, which is true.
			return 100000 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 100000f is returned for every stack and block state; neither argument is
			// read.
			return 100000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to sourceentity through func_222118_a, with a callback bound to the
			// main-hand slot, and returns true for every hit whatever the target.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same charge of 1 as on a hit, billed to the entity that broke the block; state and
			// pos are not read.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100000;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so "DEATH" is the last entry in the list when this
			// override returns.
			list.add(new StringTextComponent("DEATH"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// call below only adds side effects and never changes the click's result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on every click, and its string keys must match the names
				// KillingBeastRightClickedInAirProcedure expects.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				KillingBeastRightClickedInAirProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The procedure runs only while selected is true, with the holding entity as its sole
			// entry; the superclass call above runs in every case.
			if (selected) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KillingBeastToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, and @OnlyIn limits the method to the client.
			return true;
		}
	}
}
