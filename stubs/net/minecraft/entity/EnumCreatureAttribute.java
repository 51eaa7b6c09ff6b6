// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: a creature's kind, with the constants the mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
