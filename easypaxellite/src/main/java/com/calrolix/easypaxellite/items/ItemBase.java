/*
 * A plain item that puts each instance in one fixed creative tab.
 */
package com.calrolix.easypaxellite.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i));
	}

}
