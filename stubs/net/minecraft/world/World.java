// Stand-in for Minecraft 1.12.2's World: keeps spawned entities, explosions and particles; no ticking, no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	/** True on the client side. */
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		// Recorded on either side; a Minecraft server shows nothing for this call.
		particles.add(type);
	}
}
