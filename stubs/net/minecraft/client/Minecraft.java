// Stand-in for Minecraft 1.12.2's client: the one client, with its render manager and item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Always returns a client, even when the mod loads as a server, where Minecraft has none.
	 */
	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
