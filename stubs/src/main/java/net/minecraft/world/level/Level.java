// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.level;

/** The world that an item is used in; nothing here reads it. */
public class Level {
}
