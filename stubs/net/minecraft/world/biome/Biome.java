// Stand-in for Minecraft 1.12.2's Biome: the biome registry, holding a few vanilla biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "plains", "desert", "forest", "jungle", "ocean" })
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}

	private final String name;

	private Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
