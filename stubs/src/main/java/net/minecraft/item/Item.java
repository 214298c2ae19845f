// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public Set<ToolType> getToolTypes(ItemStack stack) { return properties.toolTypes; }
	public void func_77624_a(ItemStack stack, net.minecraft.world.World worldIn, List<ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flagIn) {}
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private final Set<ToolType> toolTypes = new HashSet<>();

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * The level is ignored here, unlike Forge, which keeps it for harvest checks.
		 */
		public Properties addToolType(ToolType type, int level) { toolTypes.add(type); return this; }
	}
}
