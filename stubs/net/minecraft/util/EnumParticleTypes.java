// Stand-in for Minecraft 1.12.2's EnumParticleTypes: a particle's type, with the constants the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
