// Stand-in.
package net.minecraft.entity;

public abstract class Entity {
	public final net.minecraft.world.World field_70170_p;

	/**
	 * Vanilla's constructor also needs an entity type.
	 */
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
}
