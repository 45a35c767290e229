/*
 * Tests the iron_breads mod after the launcher's Main.load has constructed IronBreads and posted
 * the item registry event, once before any test runs. Every test looks its items up in the static
 * ForgeRegistries.ITEMS by path under IronBreads.MOD_ID, so all tests share the items that this
 * one load registered. The tests check which ids are registered and which public fields point at
 * them, each item's rarity and creative tab, the food each item holds and what eating it gives,
 * and the tooltip lines. Eating always goes through a new Player whose food bar is full, so only
 * foods that can always be eaten get past eat().
 */
package garrevo.iron_breads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's jobs, with IronBreads loaded as the launcher loads it. */
class IronBreadsTest {
    /**
     * Each kind gives two ids, kind_bread and kind_bread_overpowered, so these ten kinds name the
     * 20 items checked below.
     */
    private static final String[] KINDS =
            {"iron", "gold", "obsidian", "oak", "glowstone", "silver", "copper", "diamond", "crystal", "emerald"};

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs once for the whole class, and the registry it fills is static, so no test registers
        // items of its own.
        Main.load(IronBreads.class.getName());
    }

    private static Item item(String name) {
        // The registry lookup is a plain map get, so an unregistered name gives null, and the next
        // call on that item throws NullPointerException.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(IronBreads.MOD_ID, name));
    }

    @Test
    void registersTwentyItemsThatTheFieldsReturn() throws IllegalAccessException {
        Set<ResourceLocation> ids = new HashSet<>();
        for (String kind : KINDS) {
            ids.add(new ResourceLocation("iron_breads", kind + "_bread"));
            ids.add(new ResourceLocation("iron_breads", kind + "_bread_overpowered"));
        }
        // Compared as sets, so order is ignored but any extra or missing id fails; the namespace
        // is written out here, not read from MOD_ID, so the mod id's value is checked too.
        assertEquals(ids, ForgeRegistries.ITEMS.getKeys());

        Set<Item> registered = new HashSet<>();
        ids.forEach(id -> registered.add(ForgeRegistries.ITEMS.getValue(id)));
        Set<Object> fromFields = new HashSet<>();
        // getFields sees only public fields, and get() on a RegistryObject that the event never
        // filled throws IllegalStateException.
        for (Field field : IronBreads.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                fromFields.add(((RegistryObject<?>) field.get(null)).get());
            }
        }
        assertEquals(20, registered.size());
        // Equal sets mean each public RegistryObject field yields a registered item and each
        // registered item has a field; two fields holding one item would merge in the set and
        // leave this to fail.
        assertEquals(registered, fromFields);
        // The field's name says apple while the item's id says bread, so this pins which field
        // holds which id.
        assertSame(item("gold_bread_overpowered"), IronBreads.GOLD_APPLE_OVERPOWERED.get());
    }

    @Test
    void breadsAreRareAndOverpoweredOnesEpicAllInTheFoodTab() {
        for (String kind : KINDS) {
            Item bread = item(kind + "_bread");
            Item overpowered = item(kind + "_bread_overpowered");
            assertEquals(Rarity.RARE, bread.getRarity(new ItemStack(bread)), kind);
            assertEquals(Rarity.EPIC, overpowered.getRarity(new ItemStack(overpowered)), kind);
            assertSame(CreativeModeTab.TAB_FOOD, bread.getItemCategory(), kind);
            assertSame(CreativeModeTab.TAB_FOOD, overpowered.getItemCategory(), kind);
        }
    }

    @Test
    void eatingAtAFullBarGivesTheFoodOfEachItem() {
        // Map.ofEntries throws on a repeated key, so each item name appears once.
        Map<String, FoodProperties> foods = Map.ofEntries(
                Map.entry("iron_bread", ModFoods.IRON_APPLE),
                Map.entry("gold_bread", Foods.GOLDEN_APPLE),
                Map.entry("obsidian_bread", ModFoods.OBSIDIAN_APPLE),
                Map.entry("oak_bread", ModFoods.OAK_APPLE),
                Map.entry("glowstone_bread", ModFoods.GLOWSTONE_APPLE),
                Map.entry("silver_bread", ModFoods.SILVER_APPLE),
                Map.entry("copper_bread", ModFoods.COPPER_APPLE),
                Map.entry("diamond_bread", ModFoods.DIAMOND_APPLE),
                Map.entry("crystal_bread", ModFoods.CRYSTAL_APPLE),
                Map.entry("emerald_bread", ModFoods.EMERALD_APPLE),
                Map.entry("iron_bread_overpowered", ModFoods.OVERPOWERED_IRON_APPLE),
                Map.entry("gold_bread_overpowered", Foods.ENCHANTED_GOLDEN_APPLE),
                Map.entry("obsidian_bread_overpowered", ModFoods.OVERPOWERED_OBSIDIAN_APPLE),
                Map.entry("oak_bread_overpowered", ModFoods.OVERPOWERED_OAK_APPLE),
                Map.entry("glowstone_bread_overpowered", ModFoods.OVERPOWERED_GLOWSTONE_APPLE),
                Map.entry("silver_bread_overpowered", ModFoods.OVERPOWERED_SILVER_APPLE),
                Map.entry("copper_bread_overpowered", ModFoods.OVERPOWERED_COPPER_APPLE),
                Map.entry("diamond_bread_overpowered", ModFoods.OVERPOWERED_DIAMOND_APPLE),
                Map.entry("crystal_bread_overpowered", ModFoods.OVERPOWERED_CRYSTAL_APPLE),
                Map.entry("emerald_bread_overpowered", ModFoods.OVERPOWERED_EMERALD_APPLE));
        foods.forEach((name, food) -> {
            Item item = item(name);
            // assertSame needs the item to hold this very FoodProperties instance, not an equal
            // one.
            assertSame(food, item.getFoodProperties(), name);
            Player player = eat(item);
            // The order matches because the player's active effects sit in a LinkedHashMap filled
            // in the food's effect order; the stub draws random.nextFloat() against each
            // probability, so an effect below 1.0 could be skipped and fail this.
            assertEquals(food.getEffects().stream().map(effect -> describe(effect.getKey())).toList(),
                    player.getActiveEffects().stream().map(IronBreadsTest::describe).toList(), name);
        });

        Player ironEater = eat(item("iron_bread"));
        // Amplifier 1 is level II, and 2400 ticks at 20 a second is two minutes.
        assertEquals(List.of("Resistance 1 2400", "Slowness 0 2400"),
                ironEater.getActiveEffects().stream().map(IronBreadsTest::describe).toList());
        // The bar starts at 20 and eating clamps it at 20; saturation starts at 5.0 and is capped
        // at the food level, so it reaches 20.0.
        assertEquals(20, ironEater.getFoodData().getFoodLevel());
        assertEquals(20.0F, ironEater.getFoodData().getSaturationLevel());
        // Gold bread eats GOLDEN_APPLE: 5.0 + 4 × 1.2 × 2 = 14.6, below the cap of 20; the delta
        // absorbs float rounding.
        assertEquals(14.6F, eat(item("gold_bread")).getFoodData().getSaturationLevel(), 0.001F);
        // 16 ticks is the stub's time for a fast food and 32 for any other, so this shows which of
        // the two foods is built with fast().
        assertEquals(16, item("copper_bread_overpowered").getUseDuration(new ItemStack(item("copper_bread_overpowered"))));
        assertEquals(32, item("gold_bread").getUseDuration(new ItemStack(item("gold_bread"))));
    }

    /** A new player, whose food bar is full, eats the item. */
    private static Player eat(Item item) {
        Player player = new Player();
        // At a full bar needsFood() is false, so canEat holds only for a food that can always be
        // eaten, and a non-food item would throw here on its null properties.
        assertTrue(player.canEat(item.getFoodProperties().canAlwaysEat()), item + " refused at a full bar");
        item.finishUsingItem(new ItemStack(item), new Level(), player);
        return player;
    }

    private static String describe(MobEffectInstance effect) {
        // Gives the raw amplifier and ticks, e.g. "Resistance 1 2400", not the roman level that
        // tooltips use.
        return effect.getEffect().getDisplayName().getString() + " " + effect.getAmplifier() + " " + effect.getDuration();
    }

    @Test
    void tooltipsShowTheLinesOfEachItemsClass() {
        // Tooltips show the level in roman numerals and the time as m:ss, e.g. amplifier 1 for
        // 2400 ticks reads "Resistance II for 2:00".
        assertEquals(List.of("Slowness for 2:00", "Resistance II for 2:00"), tooltip("iron_bread"));
        assertEquals(List.of("Slowness for 6:00", "Resistance II for 6:00", "Fire Resistance for 6:00", "Night Vision IV for 2:00"),
                tooltip("copper_bread_overpowered"));
        // Both gold items add no tooltip line, the same as the base Item's appendHoverText.
        assertEquals(List.of(), tooltip("gold_bread"));
        assertEquals(List.of(), tooltip("gold_bread_overpowered"));
    }

    private static List<String> tooltip(String name) {
        Item item = item(name);
        List<Component> lines = new ArrayList<>();
        // Level is passed as null, so this holds only while the item's appendHoverText never reads
        // it.
        item.appendHoverText(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }
}
