// Stand-in: Minecraft's block state Property.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
