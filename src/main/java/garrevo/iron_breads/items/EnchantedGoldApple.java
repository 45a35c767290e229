/*
 * Bare Item subclass with no tooltip lines, fields or overridden behaviour.
 */
package garrevo.iron_breads.items;

import net.minecraft.world.item.Item;

public class EnchantedGoldApple extends Item{
  	
	public EnchantedGoldApple(Item.Properties properties) {
        super(properties);
    }

}
