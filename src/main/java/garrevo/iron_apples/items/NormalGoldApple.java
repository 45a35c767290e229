package garrevo.iron_apples.items;

import net.minecraft.item.Item;

/**
 * There is no tooltip override, so only what the base Item supplies is shown.
 */
public class NormalGoldApple extends Item{
 
	public NormalGoldApple(Item.Properties properties) {
        super(properties);
    }

}
