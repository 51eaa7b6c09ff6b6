/*
 * Builds one wooden block when the class loads. In preInit it registers the block and an item form
 * under the same registry name, so Item.func_150898_a(block) finds that form. In load, on the
 * client only, it binds the item's inventory model, aa:quarterplankblock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The block that four sticks make (mcreator_stickblock) and that two of make a wooden slab
 * (mcreator_stickplank).
 */
public class mcreator_quarterplankblock extends aa.ModElement {

	/**
	 * Reading mcreator_tabblock.tab here loads that class first, so the tab exists before the
	 * block joins it.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(5.0F).func_149715_a(0.0F)
			.func_149663_c("quarterplankblock").func_149713_g(255).func_149647_a(mcreator_tabblock.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		block.setRegistryName("quarterplankblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client classes, so a server load skips it; ServerSideTest expects no
		// models to be bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("aa:quarterplankblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149672_a(SoundType.field_185848_a);
		}
	}
}
