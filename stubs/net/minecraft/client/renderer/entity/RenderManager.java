// Stand-in for Minecraft 1.12.2's RenderManager: handed to each renderer; draws nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
