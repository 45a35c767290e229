/*
 * Defines the FoodProperties constants that the item suppliers read when Forge registers the
 * items. The ordinary tier gives nutrition 5, saturation modifier 10 and two effects of 2400
 * ticks. The overpowered tier gives nutrition 10, modifier 20 and four effects, most of 7200
 * ticks. Every entry can be eaten on a full hunger bar, eats quickly, and applies each listed
 * effect with probability 1.0.
 */
package garrevo.iron_breads;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * Holds constants only; each FoodProperties is built once when the class first initializes and the
 * same instance is shared by every stack of the item that uses it.
 */
public class ModFoods {
	
	public static final FoodProperties COPPER_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2400, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2400, 0), 1.0F).build();
	
	/**
	 * Same builder pattern with Absorption II and Resistance I, each for 120 seconds.
	 */
	public static final FoodProperties COBBLESTONE_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 0), 1.0F).build();
	
	/**
	 * Vanilla adds nutrition times modifier times 2 to saturation, capped at the food level: 5 ×
	 * 10 × 2 = 100, so one bite lifts saturation to the current hunger value. alwaysEat lets the
	 * item be used at full hunger, which would otherwise block eating.
	 */
	public static final FoodProperties IRON_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2400, 0), 1.0F).build();
	
	public static final FoodProperties DIAMOND_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.LUCK, 2400, 0), 1.0F).build();
	
	public static final FoodProperties EMERALD_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 2400, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.LUCK, 2400, 0), 1.0F).build();
	
	public static final FoodProperties CRYSTAL_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.INVISIBILITY, 2400, 0), 1.0F).build();
	
	/**
	 * Identical to IRON_APPLE value for value, yet built as its own object, so editing one
	 * constant does not change the other item.
	 */
	public static final FoodProperties SILVER_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2400, 0), 1.0F).build();
	
	public static final FoodProperties OBSIDIAN_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2400, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 2), 1.0F).build();
	
	/**
	 * Regeneration amplifier 2 is level III for 120 seconds, paired with Resistance I.
	 */
	public static final FoodProperties OAK_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.REGENERATION, 2400, 2), 1.0F).build();
	
	public static final FoodProperties GLOWSTONE_APPLE = (new FoodProperties.Builder())
			.nutrition(5).saturationMod(10.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.GLOWING, 2400, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.REGENERATION, 2400, 2), 1.0F).build();
	
	/**
	 * Doubles nutrition and modifier over the ordinary tier; 7200 ticks is 360 seconds, six
	 * minutes. Night Vision is the exception here, running only 2400 ticks at amplifier 3.
	 */
	public static final FoodProperties OVERPOWERED_COPPER_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2400, 3), 1.0F).build();
	
	public static final FoodProperties OVERPOWERED_COBBLESTONE_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.ABSORPTION, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();
	
	/**
	 * The closing DAMAGE_BOOST entry, amplifier 3 (Strength IV) for 2400 ticks, appears in every
	 * overpowered entry except copper; OVERPOWERED_SILVER_APPLE below repeats this one exactly.
	 */
	public static final FoodProperties OVERPOWERED_IRON_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();
	
	public static final FoodProperties OVERPOWERED_DIAMOND_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.LUCK, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();
	
	public static final FoodProperties OVERPOWERED_CRYSTAL_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.INVISIBILITY, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();
	
	public static final FoodProperties OVERPOWERED_SILVER_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();
	
	/**
	 * Raises Resistance to amplifier 2 (level III) and Fire Resistance to amplifier 3, above the
	 * amplifier 1 and 0 used by the neighbouring overpowered entries.
	 */
	public static final FoodProperties OVERPOWERED_OBSIDIAN_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 2), 1.0F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7200, 3), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();
	
	public static final FoodProperties OVERPOWERED_OAK_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.REGENERATION, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.ABSORPTION, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();
	
	public static final FoodProperties OVERPOWERED_GLOWSTONE_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.REGENERATION, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.GLOWING, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.ABSORPTION, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();
	
	public static final FoodProperties OVERPOWERED_EMERALD_APPLE = (new FoodProperties.Builder())
			.nutrition(10).saturationMod(20.0F).alwaysEat().fast()
			.effect(new MobEffectInstance(MobEffects.REGENERATION, 7200, 1), 1.0F)
			.effect(new MobEffectInstance(MobEffects.LUCK, 7200, 3), 1.0F)
			.effect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 7200, 0), 1.0F)
			.effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 3), 1.0F).build();

}
