// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: an equipment slot, with the constants the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
