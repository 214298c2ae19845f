// Stand-in.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Nameless, unlike Forge's.
	 */
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
