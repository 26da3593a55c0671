// Stand-in for Minecraft 1.14.4 / Forge: not the real host, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	// The empty ingredient: it holds no item, so no stack matches it.
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * Every ingredient fails here, unlike Minecraft, which checks the stack's item.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return false;
	}
}
