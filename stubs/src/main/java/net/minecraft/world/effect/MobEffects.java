// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.effect;

/**
 * Each effect here holds only an English name, while the game's register with a category and
 * colour.
 */
public class MobEffects {
    public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("Slowness");
    public static final MobEffect DAMAGE_BOOST = new MobEffect("Strength");
    public static final MobEffect REGENERATION = new MobEffect("Regeneration");
    public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("Resistance");
    public static final MobEffect FIRE_RESISTANCE = new MobEffect("Fire Resistance");
    public static final MobEffect INVISIBILITY = new MobEffect("Invisibility");
    public static final MobEffect NIGHT_VISION = new MobEffect("Night Vision");
    public static final MobEffect ABSORPTION = new MobEffect("Absorption");
    public static final MobEffect GLOWING = new MobEffect("Glowing");
    public static final MobEffect LUCK = new MobEffect("Luck");
    public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect("Hero of the Village");
}
