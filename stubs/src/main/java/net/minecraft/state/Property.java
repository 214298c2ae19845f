// Stand-in.
package net.minecraft.state;

/**
 * Empty; vanilla's has a name and allowed values.
 */
public class Property<T extends Comparable<T>> {
}
