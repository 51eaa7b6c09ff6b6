// Stand-in for Minecraft 1.12.2's Explosion: where it went off, how strong, and whether it smoked; breaks nothing.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean smoking;

	Explosion(double x, double y, double z, float strength, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}
}
