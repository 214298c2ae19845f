// Stand-in: Minecraft's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING
}
