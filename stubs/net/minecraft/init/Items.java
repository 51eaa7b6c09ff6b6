// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod reads; only the stick is named here.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("stick"));
	/**
	 * These have no registry name, unlike Minecraft's.
	 */
	public static final Item field_151052_q = new Item(), field_151030_Z = new Item(), field_151165_aa = new Item(),
			field_151040_l = new Item(), field_151166_bC = new Item();
}
