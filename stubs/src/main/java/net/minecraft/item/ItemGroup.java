// Stand-in: the vanilla tabs' icons are not drawn.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new Vanilla(), field_78026_f = new Vanilla();

	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();

	private static class Vanilla extends ItemGroup {
		Vanilla() { super("vanilla"); }
		/**
		 * The icon is null here, unlike Minecraft, whose tabs each build an item stack.
		 */
		public ItemStack func_78016_d() { return null; }
	}
}
