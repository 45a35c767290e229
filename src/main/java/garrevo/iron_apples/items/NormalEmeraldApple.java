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
 * The two tooltip lines are fixed "m:ss" text, with 2:00 meaning two minutes. They must be edited
 * by hand whenever the effects change.
 */
@SuppressWarnings("deprecation")
public class NormalEmeraldApple extends Item{
 
	public NormalEmeraldApple(Item.Properties properties) {
        super(properties);
    }
  
	/**
	 * Adds the apple's effect descriptions to its tooltip.
	 */
    @Override
    public void func_77624_a(ItemStack iStack, @Nullable World world, List<ITextComponent> information, ITooltipFlag tooltipFlag) {
       information.add(new StringTextComponent("Luck for 2:00"));
       information.add(new StringTextComponent("Hero of The Village for 2:00"));
       // Called last, so the base Item's lines follow the effect lines.
       super.func_77624_a(iStack, world, information, tooltipFlag);
    }
}
