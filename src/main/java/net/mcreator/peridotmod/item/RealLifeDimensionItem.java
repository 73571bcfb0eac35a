/*
 * Follows the same flow as PolusDimensionItem, but takes its portal from
 * RealLifeDimensionDimension.portal: on use it checks func_175151_a, may spawn the portal at pos,
 * then calls func_222118_a with 1.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.itemgroup.PeridotModItemsItemGroup;
import net.mcreator.peridotmod.world.dimension.RealLifeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RealLifeDimensionItem extends Item {
	@ObjectHolder("peridotmod:real_life_dimension")
	public static final Item item = null;
	public RealLifeDimensionItem() {
		// The properties place the item in PeridotModItemsItemGroup.tab and pass 64 to
		// func_200918_c, as the other three portal items here do.
		super(new Item.Properties().func_200916_a(PeridotModItemsItemGroup.tab).func_200918_c(64));
		
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			RealLifeDimensionDimension.portal.portalSpawn(world, pos);
		}
		// func_222118_a gets 1, the player and a callback that calls func_213334_d with
		// context.func_221531_n(); it runs whether or not a portal spawned.
		itemstack.func_222118_a(1, entity, (c -> c.func_213334_d(context.func_221531_n())));
		return ActionResultType.SUCCESS;
	}
}
