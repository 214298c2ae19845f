// Stand-in: a damageable stack breaks at its maximum damage.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(net.minecraft.util.IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }

	/**
	 * No Unbreaking, creative or client-side check, unlike vanilla.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
