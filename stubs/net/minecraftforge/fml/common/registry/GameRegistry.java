// Stand-in for Forge's GameRegistry: keeps shaped recipes by name and smelting by input item.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

	/** The params are the pattern rows, then pairs of a key character and its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (Ingredient) params[i + 1]);
		RECIPES.put(name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, so the input's damage value is dropped and a later call replaces an
		// earlier one, unlike Forge.
		SMELTING.put(input.func_77973_b(), new Smelting(output, xp));
	}

	public static class ShapedRecipe {
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();
		public final ItemStack output;

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		/** Each row in brackets, each key shown as its ingredient, then the output. */
		@Override
		public String toString() {
			StringBuilder grid = new StringBuilder();
			for (String row : rows) {
				grid.append('[');
				for (char key : row.toCharArray())
					grid.append(' ').append(keys.get(key));
				grid.append(" ]");
			}
			return grid + " -> " + output;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return output + ", " + xp + " xp";
		}
	}
}
