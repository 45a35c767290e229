// Stand-in launcher, not the game's client: it does Forge's part and a player's, and no more.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Usage: Main MOD_CLASS [ITEM_NAME ...]. Loads the mod, then for each named item (every registered
 * item when none is named) shows it as a player hovering it would see it, and has a new player eat it.
 */
public class Main {
    private static final String[] LEVELS = {"", " II", " III", " IV", " V", " VI", " VII", " VIII", " IX", " X"};

    /**
     * The game's client entry point parses launch options and starts the game; this one takes a
     * mod class name and item names instead, and prints each item's rarity, tab, tooltip and the
     * result of eating it.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        String modId = load(args[0]);
        List<ResourceLocation> ids = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            ids.add(new ResourceLocation(modId, args[i]));
        }
        if (ids.isEmpty()) {
            ids.addAll(ForgeRegistries.ITEMS.getKeys());
        }
        for (ResourceLocation id : ids) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) {
                System.out.println(id + " is not registered");
            } else {
                show(id, item);
            }
        }
    }

    /** The loader's part: constructs the @Mod class in its loading context, then posts the item registry event. */
    public static String load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        context.construct(modClass);
        context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return modClass.getAnnotation(Mod.class).value();
    }

    private static void show(ResourceLocation id, Item item) {
        ItemStack stack = new ItemStack(item);
        System.out.println(id + "  rarity " + item.getRarity(stack) + ", tab " + item.getItemCategory().getRecipeFolderName());
        List<Component> tooltip = new ArrayList<>();
        item.appendHoverText(stack, null, tooltip, TooltipFlag.Default.NORMAL);
        for (Component line : tooltip) {
            System.out.println("  tooltip: " + line.getString());
        }
        Player player = new Player();
        FoodProperties food = item.getFoodProperties();
        if (food == null || !player.canEat(food.canAlwaysEat())) {
            System.out.println("  a new player refuses to eat it");
            return;
        }
        int foodLevel = player.getFoodData().getFoodLevel();
        float saturation = player.getFoodData().getSaturationLevel();
        item.finishUsingItem(stack, new Level(), player);
        System.out.printf("  eaten in %d ticks: food level %d (%+d), saturation %.1f (%+.1f)%n",
                item.getUseDuration(stack), player.getFoodData().getFoodLevel(), player.getFoodData().getFoodLevel() - foodLevel,
                player.getFoodData().getSaturationLevel(), player.getFoodData().getSaturationLevel() - saturation);
        for (MobEffectInstance effect : player.getActiveEffects()) {
            int seconds = effect.getDuration() / 20;
            String level = effect.getAmplifier() < LEVELS.length ? LEVELS[effect.getAmplifier()] : " " + (effect.getAmplifier() + 1);
            System.out.printf("  effect: %s%s for %d:%02d%n", effect.getEffect().getDisplayName().getString(), level, seconds / 60, seconds % 60);
        }
    }
}
