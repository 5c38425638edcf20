// Stand-in for Minecraft's TooltipFlag; nothing here reads it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
