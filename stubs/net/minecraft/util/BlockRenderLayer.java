// Stand-in for Minecraft 1.12.2's BlockRenderLayer: a block's render layer, with the constants the mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
