/*
 * Builds a food item in a plain or overpowered variant chosen by isOver, which sets its rarity,
 * the effects func_77849_c gives the player and its fixed tooltip lines.
 */
package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCopperApple extends ItemFoodA {
	
	protected String name = "copper_bread";
	protected boolean overpowered;
	
	public ItemCopperApple(int amount, float satur, boolean isWolfFood, boolean isOver) {
		// isOver adds an "_overpowered" suffix, giving the two variants distinct name strings.
		super("copper_bread" + (isOver ? "_overpowered" : ""), amount, satur, isWolfFood);
		// Set only after super returns, so it is still false during the superclass constructor.
		overpowered = isOver;
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
        return overpowered ? EnumRarity.EPIC : EnumRarity.RARE;
    }
	
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Nothing is applied when worldIn.field_72995_K is true.
        if(!worldIn.field_72995_K) {
        	if(overpowered) {
	            // Durations are ticks at 20 per second and amplifiers count from 0: 7200 ticks is
	            // 6:00, and amplifier 1 is level II.
	            player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 7200, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7200, 1));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7200, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2400, 3));
        	} else {
                player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2400, 0));
        	}
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	// These strings are typed by hand, not read from the effects, and go in before the lines
    	// super adds.
    	if(overpowered) {
    		tooltip.add("Slowness for 6:00");
    		tooltip.add("Resistance II for 6:00");
    		tooltip.add("Fire Resistance for 6:00");
    		tooltip.add("Night Vision IV for 6:00");
    	} else {
    		tooltip.add("Slowness II for 2:00");
    		tooltip.add("Night Vision for 2:00");
    	}
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
