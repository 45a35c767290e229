/*
 * Defines an item that adds four fixed effect descriptions to its tooltip, each with a
 * minutes:seconds duration. The game calls appendHoverText while it builds the tooltip, and the
 * constructor only forwards its properties.
 */
package garrevo.iron_breads.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.Level;

@SuppressWarnings("deprecation")
public class EnchantedCopperApple extends Item{
 
	/**
	 * Food values, stack size and other settings come wholly from the properties the caller
	 * builds.
	 */
	public EnchantedCopperApple(Item.Properties properties) {
        super(properties);
    }
  
	/**
	 * Adds the apple's effect descriptions to its tooltip.
	 */
    @SuppressWarnings("deprecation")
	@Override
    public void appendHoverText(ItemStack iStack, @Nullable Level world, List<Component> information, TooltipFlag tooltipFlag) {
       // TextComponent shows literal text, so these lines read the same in every language and
       // appear in the order they are added.
       information.add(new TextComponent("Slowness for 6:00"));
       information.add(new TextComponent("Resistance II for 6:00"));
       information.add(new TextComponent("Fire Resistance for 6:00"));
       information.add(new TextComponent("Night Vision IV for 2:00"));
       super.appendHoverText(iStack, world, information, tooltipFlag);
    }
}
