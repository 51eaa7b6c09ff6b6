// Stand-in for Minecraft 1.12.2's Entity: position, angles, size and world of a thing in the world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private float yaw;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the entity's size; nothing here collides, so it is not kept. */
	protected void func_70105_a(float width, float height) {
	}

	/**
	 * Pitch is dropped; Minecraft keeps it.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.yaw = yaw;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * A plain class name; Minecraft gives a text component.
	 */
	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public float getYaw() {
		return yaw;
	}

	public boolean immuneToFire() {
		return field_70178_ae;
	}
}
