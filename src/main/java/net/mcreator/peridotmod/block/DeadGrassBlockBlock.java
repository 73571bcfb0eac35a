/*
 * Adds a plain block named "dead_grass_block" and a block item for it in the items tab, at sortid
 * 94.
 */
package net.mcreator.peridotmod.block;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class DeadGrassBlockBlock extends PeridotmodModElements.ModElement {
	/**
	 * Forge fills this from the block registry; until blocks register it holds null.
	 */
	@ObjectHolder("peridotmod:dead_grass_block")
	public static final Block block = null;

	public DeadGrassBlockBlock(PeridotmodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The Block is created when the supplier runs in the block registry event, not when this
		// method runs.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("dead_grass_block"));
		// The block item is built once the block's holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PeridotModItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
