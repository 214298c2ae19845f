// Stand-in: Minecraft's ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
