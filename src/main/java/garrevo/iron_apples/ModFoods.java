/*
 * Defines the Food values that IronApples attaches to its items, one static final constant per
 * variety, each produced by a single Food.Builder chain when the class initialises. Each chain
 * passes an int and a float first and usually adds two no-argument builder options. It then
 * attaches EffectInstance entries, each built from an Effects field, a duration in ticks and a
 * zero-based amplifier, and each added with chance 1.0f. The chain ends with the call that returns
 * the Food. The normal constants carry two effects and the OVERPOWERED_ constants carry four.
 */
package garrevo.iron_apples;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Holds only static final fields and is never instantiated here; each Food is built once and
 * shared by whichever item uses it.
 */
public class ModFoods {

    public static final Food GOLD_APPLE = new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 0), 1.0f).func_221453_d();
    /**
     * From here the normal tier uses 5 and 10.0F and gives both effects 2400 ticks, so only the
     * chosen Effects fields and amplifiers distinguish these constants.
     */
    public static final Food COPPER_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76421_d, 2400, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76439_r, 2400, 0), 1.0f).func_221453_d();
    public static final Food COBBLESTONE_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 0), 1.0f).func_221453_d();
    public static final Food IRON_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76421_d, 2400, 0), 1.0f).func_221453_d();
    public static final Food DIAMOND_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_188425_z, 2400, 0), 1.0f).func_221453_d();
    public static final Food EMERALD_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_220310_F, 2400, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_188425_z, 2400, 0), 1.0f).func_221453_d();
    public static final Food CRYSTAL_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76441_p, 2400, 0), 1.0f).func_221453_d();
    /**
     * Identical builder chain to IRON_APPLE, so the two foods behave the same.
     */
    public static final Food SILVER_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76421_d, 2400, 0), 1.0f).func_221453_d();
    /**
     * Amplifier 2 on the second effect gives level III, the highest amplifier in the normal tier;
     * OAK_APPLE and GLOWSTONE_APPLE use it too.
     */
    public static final Food OBSIDIAN_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76421_d, 2400, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 2400, 2), 1.0f).func_221453_d();
    public static final Food OAK_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76428_l, 2400, 2), 1.0f).func_221453_d();
    public static final Food GLOWSTONE_APPLE = new Food.Builder().func_221456_a(5).func_221454_a(10.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_188423_x, 2400, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76428_l, 2400, 2), 1.0f).func_221453_d();

    // Overpowered apples
    public static final Food OVERPOWERED_COPPER_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76421_d, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76439_r, 2400, 3), 1.0f).func_221453_d();
    public static final Food OVERPOWERED_COBBLESTONE_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76444_x, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
    /**
     * Keeps the normal gold values 4 and 1.2F and leaves out the second no-argument builder call,
     * unlike every other constant here. Its effects run 400 ticks (20 seconds) at amplifier 1,
     * then two at 6000 ticks (5 minutes), and the last at 2400 ticks with amplifier 3.
     */
    public static final Food OVERPOWERED_GOLD_APPLE = new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76428_l, 400, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1.0f).func_221453_d();
    /**
     * Standard overpowered chain: 10 and 20.0F, three effects at 7200 ticks (6 minutes) and a
     * fourth at 2400 ticks with amplifier 3, which is level IV for 2 minutes. The other
     * overpowered foods, apart from OVERPOWERED_GOLD_APPLE, vary only the Effects fields and
     * amplifiers.
     */
    public static final Food OVERPOWERED_IRON_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76421_d, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
    public static final Food OVERPOWERED_DIAMOND_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_188425_z, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
    public static final Food OVERPOWERED_CRYSTAL_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76441_p, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
    /**
     * Same chain as OVERPOWERED_IRON_APPLE, so these two give identical effects.
     */
    public static final Food OVERPOWERED_SILVER_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76421_d, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
    /**
     * Raises the second and third amplifiers to 2 and 3, so those effects run at levels III and IV
     * for the full 6 minutes.
     */
    public static final Food OVERPOWERED_OBSIDIAN_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76421_d, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 7200, 2), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 7200, 3), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
    public static final Food OVERPOWERED_OAK_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76428_l, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76444_x, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
    public static final Food OVERPOWERED_GLOWSTONE_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76428_l, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_188423_x, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76444_x, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
    /**
     * The second effect here takes amplifier 3 for 7200 ticks, the only level IV lasting 6 minutes
     * besides OVERPOWERED_OBSIDIAN_APPLE's third effect.
     */
    public static final Food OVERPOWERED_EMERALD_APPLE = new Food.Builder().func_221456_a(10).func_221454_a(20.0F).func_221455_b().func_221457_c().func_221452_a(new EffectInstance(Effects.field_76428_l, 7200, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_188425_z, 7200, 3), 1.0f).func_221452_a(new EffectInstance(Effects.field_220310_F, 7200, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 3), 1.0f).func_221453_d();
}
