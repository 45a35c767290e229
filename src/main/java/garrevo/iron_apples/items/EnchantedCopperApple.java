package garrevo.iron_apples.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Each line is a fixed string written as "m:ss", so "6:00" reads as six minutes. Nothing here
 * reads the effects the apple grants, so any change to those effects must be copied into these
 * strings by hand.
 */
@SuppressWarnings("deprecation")
public class EnchantedCopperApple extends Item{
 
	public EnchantedCopperApple(Item.Properties properties) {
        super(properties);
    }
  
	/**
	 * Adds the apple's effect descriptions to its tooltip.
	 */
    @SuppressWarnings("deprecation")
	@Override
    public void func_77624_a(ItemStack iStack, @Nullable World world, List<ITextComponent> information, ITooltipFlag tooltipFlag) {
       information.add(new StringTextComponent("Slowness for 6:00"));
       information.add(new StringTextComponent("Resistance II for 6:00"));
       information.add(new StringTextComponent("Fire Resistance for 6:00"));
       information.add(new StringTextComponent("Night Vision IV for 2:00"));
       // Called after the four lines, so these lines come before anything the base Item adds.
       super.func_77624_a(iStack, world, information, tooltipFlag);
    }
}
