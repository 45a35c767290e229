// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final CreativeModeTab category;
    private final Rarity rarity;
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.rarity = properties.rarity;
        this.foodProperties = properties.foodProperties;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public Rarity getRarity(ItemStack stack) {
        // The game raises an enchanted stack's rarity; this stub ignores the stack.
        return rarity;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    /** Ticks that eating takes: a fast food is eaten in half the time. */
    public int getUseDuration(ItemStack stack) {
        if (foodProperties == null) {
            return 0;
        }
        return foodProperties.isFastFood() ? 16 : 32;
    }

    /** Called when the entity has used the item to the end: an edible item is eaten. */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        return foodProperties != null ? entity.eat(level, stack) : stack;
    }

    /** The base item adds no tooltip line of its own. */
    public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
        private CreativeModeTab category;
        private Rarity rarity = Rarity.COMMON;
        private FoodProperties foodProperties;

        public Properties tab(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties food(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
