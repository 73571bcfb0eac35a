/*
 * Defines an item that, when used on a block, may spawn a NewNetherDimensionDimension portal at a
 * position derived from the click. It is a plain Item subclass rather than a mod element, so it
 * has no initElements; its static item field is filled by ObjectHolder. Any use that passes the
 * player check costs 1 durability, whether or not a portal appears.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.itemgroup.PeridotModItemsItemGroup;
import net.mcreator.peridotmod.world.dimension.NewNetherDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NewNetherDimensionItem extends Item {
	@ObjectHolder("peridotmod:new_nether_dimension")
	public static final Item item = null;

	public NewNetherDimensionItem() {
		super(new Item.Properties().func_200916_a(PeridotModItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Computed from the clicked position and context.func_196000_l(), the same value passed to
		// the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any spawn attempt or durability charge.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Spawns only when world.func_175623_d(pos) holds; otherwise execution still reaches the
		// charge and SUCCESS.
		if (world.func_175623_d(pos)) {
			NewNetherDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Charged in both branches, so a use that places no portal costs the same 1 point.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
