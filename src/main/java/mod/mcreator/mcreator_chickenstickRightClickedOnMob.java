/*
 * Drops one stick with a 10-tick pickup delay at the position of whatever entity the map holds, on
 * a non-remote world. In the test that entity is the clicking player, so a click from (4, 65, 6)
 * drops the stick there, and each click adds another.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The player who right-clicks a chickenstick (the entity) gets one stick dropped at its feet.
 */
public class mcreator_chickenstickRightClickedOnMob extends aa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure chickenstickRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u,
					entity.field_70161_v, new ItemStack(Items.field_151055_y, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
