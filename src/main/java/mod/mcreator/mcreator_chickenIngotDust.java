/*
 * During load, adds a furnace recipe that smelts one chickenIngot into one chickenDust with zero
 * experience; reading both block fields initializes and registers those items first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickenIngotDust extends aa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_chickenDust.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_chickenIngot.block, 1), smeltStack, 0);
	}
}
