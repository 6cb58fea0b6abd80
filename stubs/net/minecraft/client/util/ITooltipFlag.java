// Stand-in for the host's ITooltipFlag: whether advanced tooltips are shown.
package net.minecraft.client.util;

/**
 * Unlike Minecraft's, this has no method saying whether tooltips are advanced.
 */
public interface ITooltipFlag {
}
