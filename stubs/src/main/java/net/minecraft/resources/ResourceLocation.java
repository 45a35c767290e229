// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.resources;

/** An id written namespace:path. */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
