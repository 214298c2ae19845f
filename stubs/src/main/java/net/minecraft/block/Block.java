// Stand-in: its material, Forge's harvest tool and level, its properties' defaults, and what a vanilla tool makes of it.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
	final Material material;
	final ToolType harvestTool;
	final int harvestLevel;
	final Map<net.minecraft.state.Property<?>, Comparable<?>> defaults = new HashMap<>();
	ToolType modifiedBy;
	Block modifiedTo;

	public Block(Material material, ToolType harvestTool, int harvestLevel) {
		this.material = material;
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
	}

	public BlockState func_176223_P() { return new BlockState(this, defaults); }

	Block modifiedBy(ToolType tool, Block block) {
		modifiedBy = tool;
		modifiedTo = block;
		return this;
	}
}
