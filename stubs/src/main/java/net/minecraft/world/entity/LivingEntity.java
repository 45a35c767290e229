// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Random random = new Random();

    public void addEffect(MobEffectInstance effect) {
        activeEffects.put(effect.getEffect(), effect);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    /** Gives each effect of the stack's food with its probability. */
    public ItemStack eat(Level level, ItemStack stack) {
        for (Map.Entry<MobEffectInstance, Float> effect : stack.getItem().getFoodProperties().getEffects()) {
            if (random.nextFloat() < effect.getValue()) {
                addEffect(effect.getKey());
            }
        }
        // Unlike the game, the stack is not shrunk, so eating uses nothing up.
        return stack;
    }
}
