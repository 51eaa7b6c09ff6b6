// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod reads, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150344_f = wooden("planks");
	public static final Block field_150376_bx = wooden("wooden_slab");

	private static Block wooden(String name) {
		Block block = new Block(Material.field_151575_d).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
