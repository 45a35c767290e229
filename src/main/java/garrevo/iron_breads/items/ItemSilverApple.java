/*
 * Defines a food item with a plain and an overpowered variant, chosen once in the constructor and
 * kept in the overpowered flag. That flag drives the rarity returned, the timed potion effects
 * applied to the eating player, and the tooltip lines, which come before the superclass's lines.
 */
package garrevo.iron_breads.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemSilverApple extends ItemFoodA 
{
	
	protected String name = "silver_bread";
	protected boolean overpowered;
	public ItemSilverApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
		// The name passed up gets "_overpowered" appended when the flag is set, so the two
		// variants have distinct names, e.g. "silver_bread_overpowered".
		super(("silver_bread" + (overpowered ? "_overpowered" : "")), amount, saturation, isWolfFood, properties);
		this.overpowered = overpowered;
	}
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return this.overpowered ? EnumRarity.EPIC : EnumRarity.RARE;
    }
	
	 public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	    {
	        // Effects are applied only when worldIn.field_72995_K is false.
	        if (!worldIn.field_72995_K)
	        {
	            if (this.overpowered)
	            {
	                // Durations are in ticks: at 20 ticks per second, 7200 is 6:00 and 2400 is
	                // 2:00, matching the tooltip text; the last argument is the amplifier, where 0
	                // is level I.
	                player.func_195064_c(new PotionEffect(MobEffects.field_76421_d, 7200, 0));
	                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 7200, 1));
	                player.func_195064_c(new PotionEffect(MobEffects.field_76426_n, 7200, 0));
	                player.func_195064_c(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
	            }
	            else
	            {
	                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
	                player.func_195064_c(new PotionEffect(MobEffects.field_76421_d, 2400, 0));
	            }
	        
	        }
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	    {
		 if (this.overpowered)
	        {
		 	tooltip.add(new TextComponentString("Slowness for 6:00"));
		 	tooltip.add(new TextComponentString("Resistance II for 6:00"));
		 	tooltip.add(new TextComponentString("Fire Resistance for 6:00"));
		 	tooltip.add(new TextComponentString("Strength IV for 2:00"));
	        }
		 else
			{
			tooltip.add(new TextComponentString("Slowness II for 2:00"));
			tooltip.add(new TextComponentString("Resistance for 2:00"));
			}
	        // Runs after the variant lines, so the superclass's entries follow them.
	        super.func_77624_a(stack, worldIn, tooltip, flagIn);
	    }

}
