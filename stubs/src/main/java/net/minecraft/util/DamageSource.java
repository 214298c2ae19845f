// Stand-in: Minecraft's DamageSource, known by identity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus");

	public DamageSource(String type) {
	}
}
