// Stand-in for Minecraft 1.12.2's EnumHand: a hand, with the constants the mod uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
