/*
 * Declares and registers a Forge mod's twenty food items: ten ordinary ones and ten "overpowered"
 * ones, each joining an item class with a creative tab, a rarity and food properties. Every item
 * goes into one deferred item register as a supplier, so no item is built while this class's
 * static fields initialize. The constructor attaches that register to the mod event bus, and Forge
 * then calls each supplier during item registration. Food values come from the ModFoods constants,
 * except the two gold entries, which reuse the vanilla golden apple and enchanted golden apple
 * properties.
 */
package garrevo.iron_breads;

import garrevo.iron_breads.items.EnchantedCopperApple;
import garrevo.iron_breads.items.EnchantedCrystalApple;
import garrevo.iron_breads.items.EnchantedDiamondApple;
import garrevo.iron_breads.items.EnchantedEmeraldApple;
import garrevo.iron_breads.items.EnchantedGlowstoneApple;
import garrevo.iron_breads.items.EnchantedGoldApple;
import garrevo.iron_breads.items.EnchantedIronApple;
import garrevo.iron_breads.items.EnchantedOakApple;
import garrevo.iron_breads.items.EnchantedObsidianApple;
import garrevo.iron_breads.items.EnchantedSilverApple;
import garrevo.iron_breads.items.NormalCopperApple;
import garrevo.iron_breads.items.NormalCrystalApple;
import garrevo.iron_breads.items.NormalDiamondApple;
import garrevo.iron_breads.items.NormalEmeraldApple;
import garrevo.iron_breads.items.NormalGlowstoneApple;
import garrevo.iron_breads.items.NormalGoldApple;
import garrevo.iron_breads.items.NormalIronApple;
import garrevo.iron_breads.items.NormalOakApple;
import garrevo.iron_breads.items.NormalObsidianApple;
import garrevo.iron_breads.items.NormalSilverApple;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds this class through the annotation and creates one instance while loading the mod.
 * The annotation reads the shared constant so the mod id and every registry namespace below cannot
 * drift apart.
 */
@Mod(IronBreads.MOD_ID)
public class IronBreads {

	/**
	 * Namespace for every registry name below, so the ordinary iron entry becomes
	 * iron_breads:iron_bread; the item's assets and translations are looked up under this same
	 * namespace.
	 */
	public static final String MOD_ID = "iron_breads";
	public static final String MOD_NAME = "IronApples";
	public static final String VERSION = "2.0.1.1";

    /**
     * Must stay declared above the RegistryObject fields. Static fields initialize in textual
     * order and each of those fields calls ITEMS.register while initializing, so placing this
     * later would leave ITEMS null at that point and class loading would fail.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    
    // Normal items
	public static final RegistryObject<Item> IRON_APPLE = ITEMS.register(
    		"iron_bread", 
    		() -> new NormalIronApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.IRON_APPLE)));
    
    /**
     * Uses the vanilla golden apple's FoodProperties instead of a ModFoods constant, so this
     * item's hunger, saturation and effects follow vanilla values rather than the shared pattern
     * of the other ordinary entries.
     */
    public static final RegistryObject<Item> GOLD_APPLE = ITEMS.register(
    		"gold_bread", 
    		() -> new NormalGoldApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(Foods.GOLDEN_APPLE)));
    
    /**
     * Each supplier builds its own Properties chain when Forge invokes it: the food tab places it
     * in the creative menu, RARE sets the name colour shared by the whole ordinary tier, and food
     * links eating behaviour to the matching ModFoods constant.
     */
    public static final RegistryObject<Item> OBSIDIAN_APPLE = ITEMS.register(
    		"obsidian_bread", 
    		() -> new NormalObsidianApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.OBSIDIAN_APPLE)));
    
    /**
     * The string is the item's registry ID, which saves, recipes and commands refer to, while the
     * field name only matters to Java code; changing the string changes the item's identity, and
     * renaming the field does not.
     */
    public static final RegistryObject<Item> OAK_APPLE = ITEMS.register(
    		"oak_bread", 
    		() -> new NormalOakApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.OAK_APPLE)));
    
    public static final RegistryObject<Item> GLOWSTONE_APPLE = ITEMS.register(
    		"glowstone_bread", 
    		() -> new NormalGlowstoneApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.GLOWSTONE_APPLE)));
    
    public static final RegistryObject<Item> SILVER_APPLE = ITEMS.register(
    		"silver_bread", 
    		() -> new NormalSilverApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.SILVER_APPLE)));
    
    public static final RegistryObject<Item> COPPER_APPLE = ITEMS.register(
    		"copper_bread", 
    		() -> new NormalCopperApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.COPPER_APPLE)));
    
    public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register(
    		"diamond_bread", 
    		() -> new NormalDiamondApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.DIAMOND_APPLE)));
    
    public static final RegistryObject<Item> CRYSTAL_APPLE = ITEMS.register(
    		"crystal_bread", 
    		() -> new NormalCrystalApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.CRYSTAL_APPLE)));
    
    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register(
    		"emerald_bread", 
    		() -> new NormalEmeraldApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.RARE)
    				.food(ModFoods.EMERALD_APPLE)));
    
    // Overpowered items
    public static final RegistryObject<Item> IRON_APPLE_OVERPOWERED = ITEMS.register(
    		"iron_bread_overpowered", 
    		() -> new EnchantedIronApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_IRON_APPLE)));
    
    /**
     * Reuses the vanilla enchanted golden apple food, matching the plain gold entry's use of the
     * vanilla golden apple; EPIC gives the overpowered tier a different name colour from the RARE
     * ordinary tier.
     */
    public static final RegistryObject<Item> GOLD_APPLE_OVERPOWERED = ITEMS.register(
    		"gold_bread_overpowered", 
    		() -> new EnchantedGoldApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(Foods.ENCHANTED_GOLDEN_APPLE)));
    
    public static final RegistryObject<Item> OBSIDIAN_APPLE_OVERPOWERED = ITEMS.register(
    		"obsidian_bread_overpowered", 
    		() -> new EnchantedObsidianApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_OBSIDIAN_APPLE)));
    
    public static final RegistryObject<Item> OAK_APPLE_OVERPOWERED = ITEMS.register(
    		"oak_bread_overpowered", 
    		() -> new EnchantedOakApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_OAK_APPLE)));
    
    public static final RegistryObject<Item> GLOWSTONE_APPLE_OVERPOWERED = ITEMS.register(
    		"glowstone_bread_overpowered", 
    		() -> new EnchantedGlowstoneApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_GLOWSTONE_APPLE)));
    
    public static final RegistryObject<Item> SILVER_APPLE_OVERPOWERED = ITEMS.register(
    		"silver_bread_overpowered", 
    		() -> new EnchantedSilverApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_SILVER_APPLE)));
    
    public static final RegistryObject<Item> COPPER_APPLE_OVERPOWERED = ITEMS.register(
    		"copper_bread_overpowered", 
    		() -> new EnchantedCopperApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_COPPER_APPLE)));
    
    public static final RegistryObject<Item> DIAMOND_APPLE_OVERPOWERED = ITEMS.register(
    		"diamond_bread_overpowered", 
    		() -> new EnchantedDiamondApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_DIAMOND_APPLE)));
    
    public static final RegistryObject<Item> CRYSTAL_APPLE_OVERPOWERED = ITEMS.register(
    		"crystal_bread_overpowered", 
    		() -> new EnchantedCrystalApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_CRYSTAL_APPLE)));
    
    /**
     * Any new item only needs another field like this one in the class: all static fields finish
     * initializing before the constructor runs, so the register already contains it when it is
     * attached to the bus.
     */
    public static final RegistryObject<Item> EMERALD_APPLE_OVERPOWERED = ITEMS.register(
    		"emerald_bread_overpowered", 
    		() -> new EnchantedEmeraldApple(
    				new Item.Properties()
    				.tab(CreativeModeTab.TAB_FOOD)
    				.rarity(Rarity.EPIC)
    				.food(ModFoods.OVERPOWERED_EMERALD_APPLE)));
    
    /**
     * Runs after every static field has initialized, so ITEMS already holds all twenty suppliers
     * by the time it is handed to the bus.
     */
    public IronBreads() {
        // Subscribes the register to the mod event bus from the loading context; without this call
        // no supplier is ever invoked, no item is created, and get() on any of the RegistryObject
        // fields would fail.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
