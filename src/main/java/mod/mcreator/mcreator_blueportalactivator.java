/*
 * Defines a single item that registers itself with ForgeRegistries.ITEMS as soon as the static
 * block field is initialized. On the client, load binds the item's inventory model
 * aa:blueportalactivator for metadata 0.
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

public class mcreator_blueportalactivator extends aa.ModElement {
	/**
	 * Creating the item here runs its constructor during class initialization, so the first
	 * reference to this class registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call goes through the Minecraft client, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("aa:blueportalactivator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// field_77777_bU is 1 here, where chickenDust and chickenIngot use 64.
			field_77777_bU = 1;

			func_77655_b("blueportalactivator");
			setRegistryName("blueportalactivator");
			this.func_77637_a(mcreator_tabitem.tab);

			// Registration runs inside the constructor, so every new ItemCustom registers under
			// the same registry name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
