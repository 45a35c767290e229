// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
