package garrevo.iron_apples.items;

import net.minecraft.item.Item;

/**
 * There is no tooltip override, so only what the base Item supplies is shown.
 */
public class EnchantedGoldApple extends Item{
  	
	public EnchantedGoldApple(Item.Properties properties) {
        super(properties);
    }

}
