/*
 * Holds the creative tab that the items join. As an element it overrides no hook, so the tab is
 * built when aa's preInit constructs it or when an item first reads it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabitem extends aa.ModElement {
	/**
	 * Read by the items when their classes load; the icon is looked up only when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitem") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chickenDust.block, 1);
		}
	};
}
