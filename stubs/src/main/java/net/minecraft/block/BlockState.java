// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = new HashMap<>(values);
	}

	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.material; }
	public boolean func_203425_a(Block other) { return block == other; }
	public ToolType getHarvestTool() { return block.harvestTool; }
	public int getHarvestLevel() { return block.harvestLevel; }

	/**
	 * Reading a property the state lacks gives null here, unlike vanilla, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }

	/**
	 * Adds a missing property instead of throwing, and always builds a new state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		BlockState state = new BlockState(block, values);
		state.values.put(property, value);
		return state;
	}

	/** What the vanilla tool makes of the block, keeping the values of the properties that both blocks have; else null. */
	public BlockState getToolModifiedState(World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType tool) {
		if (tool != block.modifiedBy)
			return null;
		BlockState state = block.modifiedTo.func_176223_P();
		values.forEach(state.values::replace);
		return state;
	}

	public boolean equals(Object other) { return other instanceof BlockState && block == ((BlockState) other).block && values.equals(((BlockState) other).values); }
	public int hashCode() { return values.hashCode(); }
}
