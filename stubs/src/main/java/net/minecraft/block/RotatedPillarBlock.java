// Stand-in: a log, axe-harvested, standing on an axis.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class RotatedPillarBlock extends Block {
	public static final net.minecraft.state.Property<Direction.Axis> field_176298_M = new net.minecraft.state.Property<>();

	public RotatedPillarBlock(net.minecraft.block.material.Material material) {
		// Always axe here, unlike vanilla's pickaxe-mined pillars.
		super(material, net.minecraftforge.common.ToolType.AXE, 0);
		defaults.put(field_176298_M, Direction.Axis.Y);
	}
}
