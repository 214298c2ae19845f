// Stand-in: its dig speed as Forge's.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.*;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float field_77864_a;

	/**
	 * Attack damage and speed are ignored, unlike vanilla, which builds attribute modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		field_77864_a = tier.func_200928_b();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.getHarvestTool()) || effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}
}
