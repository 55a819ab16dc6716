// Stand-in of the host class net.minecraft.world.item.TooltipFlag: passed to tooltip hooks; the mod reads nothing of it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
