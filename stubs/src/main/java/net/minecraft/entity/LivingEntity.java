// Stand-in.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	/**
	 * Vanilla's also takes an entity type.
	 */
	protected LivingEntity(net.minecraft.world.World world) { super(world); }
	public void func_213334_d(net.minecraft.util.Hand hand) {}
}
