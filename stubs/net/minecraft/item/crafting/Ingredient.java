// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that may fill one slot of a recipe.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Wraps even no stacks or empty ones; Minecraft then gives Ingredient.EMPTY.
		return new Ingredient(stacks);
	}

	/** The items that fit, joined by |. */
	@Override
	public String toString() {
		return Arrays.stream(stacks).map(stack -> String.valueOf(stack.func_77973_b())).collect(Collectors.joining("|"));
	}
}
