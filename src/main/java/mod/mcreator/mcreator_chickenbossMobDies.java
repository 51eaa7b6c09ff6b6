/*
 * Carries out the boss's death effects from a dependency map. After checking that x, y, z and
 * world are present, it sets off an explosion and a lightning bolt at that block and spawns four
 * pig zombies there. On one roll in five it also drops two portal blocks. Spawning mobs and
 * dropping items happen only on the server side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chickenbossMobDies extends aa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first missing one is logged to
		// standard error and the method returns before any effect.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure chickenbossMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure chickenbossMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure chickenbossMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure chickenbossMobDies!");
			return;
		}
		// Each cast unboxes an Integer, so a value of any other type throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An explosion of strength 4 centred on the block coordinates.
		world.func_72876_a(null, x, y, z, 4, true);
		world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPigZombie(world);
			if (entityToSpawn != null) {
				// Each zombie gets a random yaw in [0, 360) and a pitch of 0, and all four stand
				// at the same point.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPigZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPigZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPigZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single 20% roll gates both drops, so a kill gives either two portal blocks or none.
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_chickenportalblock.block, 1));
				// Pickup delay of 10 ticks before the item can be collected.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_chickenportalblock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
