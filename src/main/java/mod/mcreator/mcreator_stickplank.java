/*
 * Adds, at initialisation, a shaped recipe aa:stickplank that turns two
 * mcreator_quarterplankblock.block side by side into one of the vanilla block that
 * mcreator_slabplank takes two of.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_stickplank extends aa.ModElement
{

	@Override
	public
	void load(FMLInitializationEvent event){
		{
			ItemStack recStack=new ItemStack(Blocks.field_150376_bx,1);
			// The single row "01" is two slots wide, so any horizontally adjacent pair matches.
			Object[] recipe={"01",'0',Ingredient.func_193369_a(new ItemStack(mcreator_quarterplankblock.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_quarterplankblock.block,1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("aa:stickplank"),new ResourceLocation("custom"),recStack,recipe);
		}

	}
}
