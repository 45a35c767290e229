/*
 * Shared base for the bread foods: passes the food values to ItemFood, stores the full name and
 * registers it under the "iron_breads" namespace.
 */
package garrevo.iron_breads.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ItemFoodA extends ItemFood
{
    protected String name;

    public ItemFoodA(String name, int amount, float saturation, boolean wolf_food, Item.Properties properties) {
        super(amount, saturation, wolf_food, properties);
        // Subclasses declare their own name field, which hides this one, so this copy is visible
        // only through ItemFoodA.
        this.name = name;
        // The registry name is namespace "iron_breads" plus the passed name, suffix included. Two
        // items built with the same name would collide.
        this.setRegistryName("iron_breads", name);
        this.func_77848_i();
    }
}
