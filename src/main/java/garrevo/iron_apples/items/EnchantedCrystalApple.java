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
 * The tooltip is fixed text in "m:ss" form. It is not built from the apple's real effects, so the
 * two must be kept in step by hand.
 */
@SuppressWarnings("deprecation")
public class EnchantedCrystalApple extends Item{
 
	public EnchantedCrystalApple(Item.Properties properties) {
        super(properties);
    }
  
	/**
	 * Adds the apple's effect descriptions to its tooltip.
	 */
    @Override
    public void func_77624_a(ItemStack iStack, @Nullable World world, List<ITextComponent> information, ITooltipFlag tooltipFlag) {
       information.add(new StringTextComponent("Invisibility for 6:00"));
       information.add(new StringTextComponent("Resistance II for 6:00"));
       information.add(new StringTextComponent("Fire Resistance for 6:00"));
       information.add(new StringTextComponent("Strength IV for 2:00"));
       // Runs last, so anything the base Item adds follows the four effect lines.
       super.func_77624_a(iStack, world, information, tooltipFlag);
    }
}
