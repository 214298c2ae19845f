// Stand-in.
package net.minecraft.tags;

public class ItemTags {
	/**
	 * Empty until code fills them, not data packs.
	 */
	public static final ITag.Named<net.minecraft.item.Item> field_199905_b = new ITag.Named<>(), field_242176_ac = new ITag.Named<>();
}
