// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();

    public FoodData getFoodData() {
        return foodData;
    }

    /** A player who is not hungry eats only a food that can always be eaten. */
    public boolean canEat(boolean canAlwaysEat) {
        // The game also lets an invulnerable player eat when full; not this stub.
        return canAlwaysEat || foodData.needsFood();
    }

    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.getItem().getFoodProperties();
        foodData.eat(food.getNutrition(), food.getSaturationModifier());
        return super.eat(level, stack);
    }
}
