// Stand-in for Forge's RenderingRegistry: keeps the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLivingBase> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLivingBase renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
