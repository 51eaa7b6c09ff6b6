/*
 * Defines one custom block and its item form. A static instance is configured when the class
 * loads, registered together with its ItemBlock during pre-init, and given an inventory model on
 * the client during init. The chicken boss's death procedure drops this block as its reward item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chickenportalblock extends aa.ModElement {

	/**
	 * Built once when the class loads: hardness 2, blast resistance 10, no light, full light
	 * opacity (255), and placed on the tab from mcreator_tabblock.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("chickenportalblock").func_149713_g(255).func_149647_a(mcreator_tabblock.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Needs a pickaxe of harvest level 3 or higher to harvest.
		block.setHarvestLevel("pickaxe", 3);
		block.setRegistryName("chickenportalblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so the name must be set on the line
		// above first.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration uses the client-only Minecraft instance, hence the side check;
		// metadata 0 maps to the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("aa:chickenportalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch cannot harvest this block as itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
