/*
 * Defines an item whose tooltip lists four hard-coded effects with durations written as
 * minutes:seconds. Nothing here applies those effects; the lines are plain text added while the
 * tooltip is built.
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
public class EnchantedCrystalApple extends Item{
 
	/**
	 * Passes the caller's properties on unchanged, so any food or stacking settings are chosen
	 * where the item is constructed.
	 */
	public EnchantedCrystalApple(Item.Properties properties) {
        super(properties);
    }
  
	/**
	 * Adds the apple's effect descriptions to its tooltip.
	 */
    @Override
    public void appendHoverText(ItemStack iStack, @Nullable Level world, List<Component> information, TooltipFlag tooltipFlag) {
       information.add(new TextComponent("Invisibility for 6:00"));
       information.add(new TextComponent("Resistance II for 6:00"));
       information.add(new TextComponent("Fire Resistance for 6:00"));
       information.add(new TextComponent("Strength IV for 2:00"));
       // Called after the custom lines, so anything the base method adds comes after them; world
       // may be null and is only passed on.
       super.appendHoverText(iStack, world, information, tooltipFlag);
    }
}
