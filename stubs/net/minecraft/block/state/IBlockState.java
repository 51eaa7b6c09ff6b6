// Stand-in for Minecraft 1.12.2's IBlockState: a block's state; no member is used here.
package net.minecraft.block.state;

/**
 * Empty here, unlike Minecraft's state interface.
 */
public interface IBlockState {
}
