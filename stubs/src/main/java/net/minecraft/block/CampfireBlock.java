// Stand-in: lit by default; putting it out draws no smoke and it holds no food to drop.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

public class CampfireBlock extends Block {
	public static final Property<Boolean> field_220101_b = new Property<>();

	public CampfireBlock() {
		super(Material.field_151575_d, ToolType.AXE, 0);
		defaults.put(field_220101_b, true);
	}

	public static void func_235475_c_(net.minecraft.world.World world, BlockPos pos, BlockState state) {}
}
