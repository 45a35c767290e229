// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** The game's foods that iron_breads uses, with the values the mod's 1.15 ModFoods gave them. */
public class Foods {
    public static final FoodProperties GOLDEN_APPLE = (new FoodProperties.Builder())
            .nutrition(4).saturationMod(1.2F).alwaysEat()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0), 1.0F).build();

    public static final FoodProperties ENCHANTED_GOLDEN_APPLE = (new FoodProperties.Builder())
            .nutrition(4).saturationMod(1.2F).alwaysEat()
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1), 1.0F)
            .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 0), 1.0F)
            .effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0), 1.0F)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3), 1.0F).build();
}
