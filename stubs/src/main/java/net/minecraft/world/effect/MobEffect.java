// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.effect;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public class MobEffect {
    private final String name;

    public MobEffect(String name) {
        this.name = name;
    }

    /** The name the game shows, e.g. "Resistance". */
    public Component getDisplayName() {
        // The game gives a translated name; this stub gives plain text.
        return new TextComponent(name);
    }
}
