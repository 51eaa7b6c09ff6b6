// Stand-in for Minecraft 1.12.2's Material: the block materials the mod uses.
package net.minecraft.block.material;

/**
 * Holds no map colour or flags, unlike Minecraft's.
 */
public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
