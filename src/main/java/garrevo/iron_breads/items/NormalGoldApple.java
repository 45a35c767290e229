/*
 * Bare Item subclass; it adds no tooltip, fields or overrides.
 */
package garrevo.iron_breads.items;

import net.minecraft.world.item.Item;

public class NormalGoldApple extends Item{
 
	public NormalGoldApple(Item.Properties properties) {
        super(properties);
    }

}
