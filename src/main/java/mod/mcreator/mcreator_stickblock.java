/*
 * Adds, at initialisation, a shaped recipe aa:stickblock that turns a 2x2 square of one vanilla
 * item into one mcreator_quarterplankblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_stickblock extends aa.ModElement
{

	@Override
	public
	void load(FMLInitializationEvent event){
		{
			ItemStack recStack=new ItemStack(mcreator_quarterplankblock.block,1);
			// Keys 0 to 3 all map to the same ingredient, so the four keys act as one; the 2x2
			// pattern fits any 2x2 area of the crafting grid.
			Object[] recipe={"01","23",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("aa:stickblock"),new ResourceLocation("custom"),recStack,recipe);
		}

	}
}
