/*
 * Defines an item that appends two effect descriptions to its tooltip, Regeneration II and
 * Resistance, both for 2:00. The lines are fixed and ignore the stack and the level.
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
public class NormalOakApple extends Item{
 
	/**
	 * Passes the properties through unchanged; no state is added.
	 */
	public NormalOakApple(Item.Properties properties) {
        super(properties);
    }
  
	/**
	 * Adds the apple's effect descriptions to its tooltip.
	 */
    @SuppressWarnings("deprecation")
	@Override
    public void appendHoverText(ItemStack iStack, @Nullable Level world, List<Component> information, TooltipFlag tooltipFlag) {
       information.add(new TextComponent("Regeneration II for 2:00"));
       information.add(new TextComponent("Resistance for 2:00"));
       // Base-method lines, if any, follow these two; world may be null.
       super.appendHoverText(iStack, world, information, tooltipFlag);
    }
}
