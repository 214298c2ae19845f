// Stand-in: Minecraft's HurtByTargetGoal, constructors and nothing more.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) {
		return this;
	}
}
