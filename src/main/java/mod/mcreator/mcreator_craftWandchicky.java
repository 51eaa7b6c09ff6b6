/*
 * Registers, at initialisation, a shaped recipe named aa:craftwandchicky in group custom that
 * yields one mcreator_wandofchicky item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_craftWandchicky extends aa.ModElement
{

	@Override
	public
	void load(FMLInitializationEvent event){
		{
			ItemStack recStack=new ItemStack(mcreator_wandofchicky.block,1);
			// Three one-slot rows make a vertical column: mcreator_chickenDust.block on top, and
			// the same vanilla item in the middle and bottom slots.
			Object[] recipe={"0","1","2",'0',Ingredient.func_193369_a(new ItemStack(mcreator_chickenDust.block,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("aa:craftwandchicky"),new ResourceLocation("custom"),recStack,recipe);
		}

	}
}
