// Stand-in for Minecraft 1.12.2's ItemModelMesher: keeps the inventory model bound to each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Keyed by item alone; Minecraft also keys by metadata.
		models.put(item, location);
	}
}
