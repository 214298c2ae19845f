// Stand-in: Minecraft's OwnerHurtTargetGoal, a constructor and nothing more.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
