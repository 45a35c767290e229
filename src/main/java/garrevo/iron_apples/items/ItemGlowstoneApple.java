/*
 * Provides a food item in a regular and an overpowered variant selected by isOver, with the flag
 * controlling the rarity, the PotionEffects given in func_77849_c and the tooltip lines.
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

public class ItemGlowstoneApple extends ItemFoodA {
	
	protected String name = "glowstone_bread";
	protected boolean overpowered;
	
	public ItemGlowstoneApple(int amount, float satur, boolean isWolfFood, boolean isOver) {
		// The overpowered variant gets the "_overpowered" suffix on its name string.
		super("glowstone_bread" + (isOver ? "_overpowered" : ""), amount, satur, isWolfFood);
		// Set after super(...) completes, so the superclass constructor only ever sees false.
		overpowered = isOver;
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
        return overpowered ? EnumRarity.EPIC : EnumRarity.RARE;
    }
	
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects go to the player only if worldIn.field_72995_K is false.
        if(!worldIn.field_72995_K) {
        	if(overpowered) {
	            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 7200, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 7200, 1));
	            player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 7200, 0));
	            // 2400 ticks is 120 s at 20 ticks per second, the 2:00 in the tooltip; amplifier 3
	            // means level IV.
	            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
        	} else {
	            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 1));
	            player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2400, 0));
        	}
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	// Changing an effect above leaves these strings unchanged, so both must be edited
    	// together; they precede super's lines.
    	if(overpowered) {
    		tooltip.add("Regeneration II for 6:00");
    		tooltip.add("Absorption for 6:00");
    		tooltip.add("Glowing for 6:00");
    		tooltip.add("Strength IV for 2:00");
    	} else {
    		tooltip.add("Regeneration II for 2:00");
    		tooltip.add("Glowing for 2:00");
    	}
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
