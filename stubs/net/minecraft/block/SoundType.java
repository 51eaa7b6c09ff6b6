// Stand-in for Minecraft 1.12.2's SoundType: the block sounds the mod uses.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
}
