// Stand-in: Minecraft's RotatedPillarBlock, a log: axe-harvested, standing on an axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> field_176298_M = new Property<>();

	public RotatedPillarBlock(Material material) {
		super(material, ToolType.AXE, 0);
		defaults.put(field_176298_M, Direction.Axis.Y);
	}
}
