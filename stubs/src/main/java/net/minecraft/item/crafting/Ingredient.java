// Stand-in: from a tag or from items, what it accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> accepts;

	private Ingredient(Predicate<Item> accepts) { this.accepts = accepts; }
	public static Ingredient func_199805_a(net.minecraft.tags.ITag<Item> tag) { return new Ingredient(tag::func_230235_a_); }
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(item -> java.util.Arrays.stream(items).anyMatch(provider -> provider.func_199767_j() == item)); }
	/**
	 * A null stack throws here, where vanilla returns false.
	 */
	public boolean test(ItemStack stack) { return accepts.test(stack.func_77973_b()); }
}
