// Stand-in: Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP;

	public enum Axis {
		X, Y, Z
	}
}
