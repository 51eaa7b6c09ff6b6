// Stand-in for Minecraft 1.12.2's RenderBiped: a renderer of a mob with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	/**
	 * Adds no default layers, unlike Minecraft.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
