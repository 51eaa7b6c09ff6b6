/*
 * Spawns one new angrychicken per call at the integer x, y, z from the map, but only when the
 * world is not remote. A boss hit at (10.5, 70, -3.5) gets its minion at (10, 70, -3), so repeated
 * hits add one minion each.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Each hit on the chickenboss calls up one angrychicken where the boss stands, with a random yaw in
 * [0, 360).
 */
public class mcreator_chickenbossMobIsHurt extends aa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run entity, x, y, z, world in that order; the first missing key is printed to
		// stderr and nothing spawns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure chickenbossMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure chickenbossMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure chickenbossMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure chickenbossMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure chickenbossMobIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_angrychicken.Entityangrychicken(world);
			// The yaw takes one float from the world's own random, so seeding it with 7 just
			// before the hit gives a yaw of new Random(7).nextFloat() * 360, as the test checks.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
