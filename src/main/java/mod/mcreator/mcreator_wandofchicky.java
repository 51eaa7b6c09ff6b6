/*
 * Creates the wand item in a static field; its constructor registers the item as soon as this
 * class is initialised. On the client side, load binds the item's inventory model during
 * initialisation. mcreator_craftWandchicky uses this same static field as its recipe output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public
class mcreator_wandofchicky extends aa.ModElement
{

	/**
	 * Constructing ItemCustom registers it with ForgeRegistries.ITEMS as a side effect, so a
	 * second construction would register the name wandofchicky again.
	 */
	public static Item block=new ItemCustom();

	@Override
	public
	void load(FMLInitializationEvent event){
		// registers the inventory model on the client only
		if(event.getSide()==Side.CLIENT){
			// Maps metadata 0 to the inventory variant of aa:wandofchicky; the side check keeps
			// this client-only Minecraft call off a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("aa:wandofchicky","inventory"));
		}
	}

	public static
	class ItemCustom extends Item
	{
		public
		ItemCustom(){
			func_77656_e(0);
			field_77777_bU=1;
			func_77655_b("wandofchicky");
			setRegistryName("wandofchicky");
			func_77637_a(mcreator_tabitem.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public
		int func_77619_b(){
			return 0;
		}

		@Override
		public
		int func_77626_a(ItemStack stack){
			return 0;
		}

		@Override
		public
		float func_150893_a(ItemStack stack,IBlockState state){
			return 1;
		}
	}
}
