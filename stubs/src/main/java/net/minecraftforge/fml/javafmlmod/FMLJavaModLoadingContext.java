// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of one mod: its event bus, reachable through get() while the mod is constructed. */
public class FMLJavaModLoadingContext {
    private static final ThreadLocal<FMLJavaModLoadingContext> CONSTRUCTING = new ThreadLocal<>();

    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        FMLJavaModLoadingContext context = CONSTRUCTING.get();
        if (context == null) {
            throw new IllegalStateException("No mod is being constructed");
        }
        return context;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** The loader's part: constructs the mod class with this context active. */
    public Object construct(Class<?> modClass) throws ReflectiveOperationException {
        CONSTRUCTING.set(this);
        try {
            return modClass.getDeclaredConstructor().newInstance();
        } finally {
            CONSTRUCTING.remove();
        }
    }
}
