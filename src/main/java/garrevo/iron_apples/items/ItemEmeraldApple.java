/*
 * Declares a food item built in a plain or overpowered form via isOver; the flag alone decides its
 * rarity, the four or two PotionEffects func_77849_c hands to the player, and the matching set of
 * tooltip lines.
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

public class ItemEmeraldApple extends ItemFoodA {
	
	protected String name = "emerald_bread";
	protected boolean overpowered;
	
	public ItemEmeraldApple(int amount, float satur, boolean isWolfFood, boolean isOver) {
		// isOver appends "_overpowered" to the base name string.
		super("emerald_bread" + (isOver ? "_overpowered" : ""), amount, satur, isWolfFood);
		// Stays false until the super constructor has returned.
		overpowered = isOver;
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
        return overpowered ? EnumRarity.EPIC : EnumRarity.RARE;
    }
	
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // When worldIn.field_72995_K is true, no effect is added.
        if(!worldIn.field_72995_K) {
        	if(overpowered) {
	            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 7200, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 7200, 1));
	            // Amplifier 3 is level IV since amplifiers count from 0; 7200 ticks at 20 per
	            // second is 6:00.
	            player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 7200, 3));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
	        } else {
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 0));
	        }
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	// The text is fixed, not built from the PotionEffects, and is added ahead of super's
    	// lines.
    	if(overpowered) {
    		tooltip.add("Speed for 6:00");
    		tooltip.add("Regeneration II for 6:00");
    		tooltip.add("Luck IV for 6:00");
    		tooltip.add("Strength IV for 2:00");
    	} else {
    		tooltip.add("Speed II for 2:00");
    		tooltip.add("Luck for 2:00");
    	}
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
