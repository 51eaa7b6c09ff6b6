// Stand-in for Minecraft 1.12.2's Item: an item's stack size, damage, names and tab, and the item form of blocks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** Sets the item's durability; nothing here wears items, so it is not kept. */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public static Item func_150898_a(Block block) {
		// Unknown blocks give null; Minecraft gives Items.AIR.
		return BLOCK_TO_ITEM.get(block);
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public String getUnlocalizedName() {
		// Minecraft puts item. before the name; this returns it bare.
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
