// Stand-in for Forge's EntityRegistry: keeps the mod's entities with their ids, and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, Registration> ENTITIES = new LinkedHashMap<>();
	public static final Map<Class<?>, Spawn> SPAWNS = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// Only the class, id and mod are kept; the name, tracking, velocity and egg colours are
		// ignored, unlike Forge, which uses them.
		ENTITIES.put(registryName, new Registration(entityClass, id, mod));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// One spawn per class: a second call replaces the first, where Forge adds to each biome's
		// list.
		SPAWNS.put(entityClass, new Spawn(weight, min, max, type, Arrays.asList(biomes)));
	}

	public static class Registration {
		public final Class<?> entityClass;
		public final int id;
		public final Object mod;

		Registration(Class<?> entityClass, int id, Object mod) {
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}

		@Override
		public String toString() {
			return "id " + id + ", spawns " + SPAWNS.get(entityClass);
		}
	}

	public static class Spawn {
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final List<Biome> biomes;

		Spawn(int weight, int min, int max, EnumCreatureType type, List<Biome> biomes) {
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}

		@Override
		public String toString() {
			return type + " weight " + weight + " groups " + min + "-" + max + " in " + biomes;
		}
	}
}
