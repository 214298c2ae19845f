// Stand-in: Minecraft's ILivingEntityData.
package net.minecraft.entity;

public interface ILivingEntityData {
}
