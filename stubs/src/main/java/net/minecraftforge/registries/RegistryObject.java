// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** The entry that a DeferredRegister will register under this id; empty until then. */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public T get() {
        // Forge throws NullPointerException here; this stub throws IllegalStateException.
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }

    ResourceLocation getId() {
        return id;
    }

    void updateReference(T value) {
        this.value = value;
    }
}
