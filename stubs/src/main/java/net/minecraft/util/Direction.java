// Stand-in.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only two of vanilla's six directions.
	 */
	DOWN, UP;

	public enum Axis {
		X, Y, Z
	}
}
