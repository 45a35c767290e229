// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.item;

/** Whether a tooltip is shown in the normal or the advanced form. */
public interface TooltipFlag {
    enum Default implements TooltipFlag {
        /**
         * The game also has ADVANCED; only NORMAL exists here.
         */
        NORMAL
    }
}
