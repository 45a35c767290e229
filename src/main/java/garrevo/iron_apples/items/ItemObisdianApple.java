/*
 * Defines a food item with a plain and an overpowered variant chosen by isOver, which sets its
 * rarity, the PotionEffects that func_77849_c hands to the player and its fixed tooltip text.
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

public class ItemObisdianApple extends ItemFoodA {
	
	protected String name = "obsidian_bread";
	protected boolean overpowered;
	
	public ItemObisdianApple(int amount, float satur, boolean isWolfFood, boolean isOver) {
		// isOver adds the "_overpowered" suffix to the name string.
		super("obsidian_bread" + (isOver ? "_overpowered" : ""), amount, satur, isWolfFood);
		// Still false while the superclass constructor runs, since it is assigned afterwards.
		overpowered = isOver;
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
        return overpowered ? EnumRarity.EPIC : EnumRarity.RARE;
    }
	
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are added only when worldIn.field_72995_K is false.
        if(!worldIn.field_72995_K) {
        	if(overpowered) {
	            player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 7200, 1));
	            // Amplifier 2 gives level III and amplifier 3 level IV; 7200 ticks at 20 per
	            // second is 360 s, or 6:00.
	            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7200, 2));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7200, 3));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
        	} else {
                player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2400, 2));
                player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 0));
        	}
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	// Tooltip text is fixed rather than read from the effects, and it is placed before what
    	// super adds.
    	if(overpowered) {
    		tooltip.add("Slowness II for 6:00");
    		tooltip.add("Resistance III for 6:00");
    		tooltip.add("Fire Resistance IV for 6:00");
    		tooltip.add("Strength IV for 2:00");
    	} else {
    		tooltip.add("Slowness for 2:00");
    		tooltip.add("Fire Resistance III for 2:00");
    	}
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
