/*
 * Builds a food item whose isOver flag chooses a plain or overpowered variant, setting its name
 * suffix, its rarity and the PotionEffects func_77849_c gives the player; this class adds no
 * tooltip lines.
 */
package garrevo.iron_apples.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGoldApple extends ItemFoodA {
	
	protected final String name = "gold_bread";
	protected boolean overpowered;
	
	public ItemGoldApple(int amount, float satur, boolean isWolfFood, boolean isOver) {
		super("gold_bread" + (isOver ? "_overpowered" : ""), amount, satur, isWolfFood);
		// Assigned after super returns, so it reads false inside the superclass constructor.
		overpowered = isOver;
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
        return overpowered ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Skips all effects when worldIn.field_72995_K is true.
        if(!worldIn.field_72995_K) {
        	if(overpowered) {
	            // 400 ticks at 20 per second is 20 s, and amplifier 1 is level II.
	            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
	            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3));
        	} else {
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
        	}
        }
    }
}
