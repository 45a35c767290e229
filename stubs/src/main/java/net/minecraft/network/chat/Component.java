// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.network.chat;

/** Text shown to the player. */
public interface Component {
    String getString();
}
