package net.mcreator.peridotmod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The mod loaded once through the stand-in launcher, and what the tests do in its overworld. */
final class Game {
	private static int nextX;

	static ServerWorld overworld() throws Exception {
		Launcher.load();
		return Launcher.SERVER.func_71218_a(DimensionType.field_223227_a_);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("peridotmod", name));
	}

	/** A spot of its own for each test, so that tests sharing the world do not meet. */
	static BlockPos freshPos() {
		return new BlockPos(nextX += 16, 64, 0);
	}

	static PlayerEntity player(World world, BlockPos pos, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		world.func_217376_c(player);
		return player;
	}

	/** The player uses the stack in its main hand on the top of the block at ground. */
	static ActionResultType useOnTop(PlayerEntity player, BlockPos ground) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}
}
