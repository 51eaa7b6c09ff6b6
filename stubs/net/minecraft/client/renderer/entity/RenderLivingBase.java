// Stand-in for Minecraft 1.12.2's RenderLivingBase: a living entity's model, texture and layers; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final ModelBase model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// The render manager and shadow size are dropped; Minecraft keeps both for drawing.
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	@Override
	public String toString() {
		return model.getClass().getSimpleName() + " " + func_110775_a(null) + ", " + layers.size() + " layers";
	}
}
