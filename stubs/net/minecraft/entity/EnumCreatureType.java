// Stand-in for Minecraft 1.12.2's EnumCreatureType: a spawn category, with the constants the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE, MONSTER
}
