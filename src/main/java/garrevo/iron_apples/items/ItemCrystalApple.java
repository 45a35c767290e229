/*
 * A food item class whose isOver flag picks between a rare and an epic variant; the flag decides
 * the name suffix, the rarity, which effects func_77849_c adds and which tooltip lines appear.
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

public class ItemCrystalApple extends ItemFoodA {
	
	protected String name = "crystal_breads";
	protected boolean overpowered;
	
	public ItemCrystalApple(int amount, float satur, boolean isWolfFood, boolean isOver) {
		// The name string passed up is "crystal_breads" or "crystal_breads_overpowered".
		super("crystal_breads" + (isOver ? "_overpowered" : ""), amount, satur, isWolfFood);
		// Stored after the super call, so any superclass constructor code sees false.
		overpowered = isOver;
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
        return overpowered ? EnumRarity.EPIC : EnumRarity.RARE;
    }
	
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effect application is skipped entirely when worldIn.field_72995_K is true.
        if(!worldIn.field_72995_K) {
        	if(overpowered) {
	            // 6000 ticks at 20 per second is 300 s, the 5:00 in the tooltip; the last effect's
	            // 2400 ticks is 2:00, with amplifier 3 meaning level IV.
	            player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 6000, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
        	} else {
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2400, 0));
        	}
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	// Hand-written lines that must be kept in step with the effects above; super's lines
    	// follow them.
    	if(overpowered) {
    		tooltip.add("Invisibility for 5:00");
    		tooltip.add("Resistance II for 5:00");
    		tooltip.add("Fire Resistance for 5:00");
    		tooltip.add("Strength IV for 2:00");
    	} else {
    		tooltip.add("Invisibility for 2:00");
    		tooltip.add("Resistance II for 2:00");
    	}
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
