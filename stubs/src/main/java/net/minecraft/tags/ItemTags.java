// Stand-in: the vanilla item tags that the mods name.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	public static final ITag.Named<Item> field_199905_b = new ITag.Named<>(), field_242176_ac = new ITag.Named<>();
}
