/*
 * Adds, at initialisation, a shaped recipe aa:slabplank that turns two of one vanilla block,
 * stacked vertically, into one of another vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_slabplank extends aa.ModElement
{

	@Override
	public
	void load(FMLInitializationEvent event){
		{
			ItemStack recStack=new ItemStack(Blocks.field_150344_f,1);
			// Rows "0" and "1" are each one slot wide, so any vertical pair in the grid matches;
			// both keys map to the same ingredient.
			Object[] recipe={"0","1",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx,1)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx,1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("aa:slabplank"),new ResourceLocation("custom"),recStack,recipe);
		}

	}
}
