/*
 * Defines a food item in a plain or overpowered form chosen by isOver; the flag sets the name
 * suffix, rarity, the effects func_77849_c passes to the player and the tooltip lines.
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

public class ItemSilverApple extends ItemFoodA {
	
	protected String name = "silver_bread";
	protected boolean overpowered;
	
	public ItemSilverApple(int amount, float satur, boolean isWolfFood, boolean isOver) {
		// Two variants, two name strings: with and without "_overpowered".
		super("silver_bread" + (isOver ? "_overpowered" : ""), amount, satur, isWolfFood);
		// Assigned once super returns; before that it is false.
		overpowered = isOver;
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
        return overpowered ? EnumRarity.EPIC : EnumRarity.RARE;
    }
	
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The effect block is skipped when worldIn.field_72995_K is true.
        if(!worldIn.field_72995_K) {
        	if(overpowered) {
        		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 7200, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7200, 1));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7200, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 3)); 
        	} else {
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 0));
        	}
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	// Strings here are not generated from the PotionEffects, so both need editing together;
    	// super's lines follow.
    	if(overpowered) {
    		tooltip.add("Slowness for 6:00");
    		tooltip.add("Resistance II for 6:00");
    		tooltip.add("Fire Resistance for 6:00");
    		tooltip.add("Strength IV for 2:00");
    	} else {
    		tooltip.add("Slowness II for 2:00");
    		tooltip.add("Resistance for 2:00");
    	}
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
