/*
 * Registers twenty edible items with Forge's deferred item register: ten regular ones marked
 * Rarity.RARE and ten "overpowered" ones marked Rarity.EPIC. Each static field holds a
 * RegistryObject whose supplier lambda builds the item only when the item registry event fires,
 * not when the class loads. The constructor runs when the loader instantiates this @Mod class, and
 * it attaches ITEMS to the mod event bus; without that step none of the queued entries are
 * registered. Eighteen entries build a dedicated item class with food from ModFoods, while the two
 * gold entries use a plain Item with a Foods constant.
 */
package garrevo.iron_breads;

import garrevo.iron_breads.items.EnchantedCopperApple;
import garrevo.iron_breads.items.EnchantedCrystalApple;
import garrevo.iron_breads.items.EnchantedDiamondApple;
import garrevo.iron_breads.items.EnchantedEmeraldApple;
import garrevo.iron_breads.items.EnchantedGlowstoneApple;
import garrevo.iron_breads.items.EnchantedIronApple;
import garrevo.iron_breads.items.EnchantedOakApple;
import garrevo.iron_breads.items.EnchantedObsidianApple;
import garrevo.iron_breads.items.EnchantedSilverApple;
import garrevo.iron_breads.items.NormalCopperApple;
import garrevo.iron_breads.items.NormalCrystalApple;
import garrevo.iron_breads.items.NormalDiamondApple;
import garrevo.iron_breads.items.NormalEmeraldApple;
import garrevo.iron_breads.items.NormalGlowstoneApple;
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
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation value is MOD_ID, the same string ITEMS uses as its namespace, so "iron_bread"
 * ends up registered as iron_breads:iron_bread.
 */
@Mod(IronApples.MOD_ID)
public class IronApples {

    /**
     * This string is both the mod id and the namespace of every item registered below, so changing
     * it changes every item id with it.
     */
    public static final String MOD_ID = "iron_breads";
    public static final String MOD_NAME = "IronApples";
    public static final String VERSION = "2.0.1.1";

    /**
     * Static field initializers below run at class load, before the constructor, so every register
     * call queues its entry before ITEMS is attached to the event bus.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    //REGULAR ITEMS

        public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_bread",
            () -> new NormalIronApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.IRON_APPLE)));

        /**
         * A plain Item rather than a custom class, so eating it gives only what the Foods constant
         * defines, with no extra behaviour from this mod.
         */
        public static final RegistryObject<Item> GOLD_APPLE = ITEMS.register("gold_bread",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(Foods.f_38830_)));

        /**
         * Each registry name becomes the path of the item id and must be unique within ITEMS; the
         * string, not the Java field name, is what gets registered.
         */
        public static final RegistryObject<Item> OBSIDIAN_APPLE = ITEMS.register("obsidian_bread",
            () -> new NormalObsidianApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.OBSIDIAN_APPLE)));

        public static final RegistryObject<Item> OAK_APPLE = ITEMS.register("oak_bread",
            () -> new NormalOakApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.OAK_APPLE)));

        public static final RegistryObject<Item> GLOWSTONE_APPLE = ITEMS.register("glowstone_bread",
            () -> new NormalGlowstoneApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.GLOWSTONE_APPLE)));

        public static final RegistryObject<Item> SILVER_APPLE = ITEMS.register("silver_bread",
            () -> new NormalSilverApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.SILVER_APPLE)));

        public static final RegistryObject<Item> COPPER_APPLE = ITEMS.register("copper_bread",
            () -> new NormalCopperApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.COPPER_APPLE)));

        /**
         * The RegistryObject returned here is the handle other code should use to reach the item,
         * and it holds no item until registration has run.
         */
        public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register("diamond_bread",
            () -> new NormalDiamondApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.DIAMOND_APPLE)));

        public static final RegistryObject<Item> CRYSTAL_APPLE = ITEMS.register("crystal_bread",
            () -> new NormalCrystalApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.CRYSTAL_APPLE)));

        public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_bread",
            () -> new NormalEmeraldApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE).m_41489_(ModFoods.EMERALD_APPLE)));


    //OVERPOWERED ITEMS

        public static final RegistryObject<Item> IRON_APPLE_OVERPOWERED = ITEMS.register("iron_bread_overpowered",
            () -> new EnchantedIronApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_IRON_APPLE)));

        /**
         * Same pattern as the regular gold entry, differing only in EPIC rarity and the Foods
         * constant passed as food.
         */
        public static final RegistryObject<Item> GOLD_APPLE_OVERPOWERED = ITEMS.register("gold_bread_overpowered",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(Foods.f_38829_)));

        public static final RegistryObject<Item> OBSIDIAN_APPLE_OVERPOWERED = ITEMS.register("obsidian_bread_overpowered",
            () -> new EnchantedObsidianApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_OBSIDIAN_APPLE)));

        public static final RegistryObject<Item> OAK_APPLE_OVERPOWERED = ITEMS.register("oak_bread_overpowered",
            () -> new EnchantedOakApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_OAK_APPLE)));

        public static final RegistryObject<Item> GLOWSTONE_APPLE_OVERPOWERED = ITEMS.register("glowstone_bread_overpowered",
            () -> new EnchantedGlowstoneApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_GLOWSTONE_APPLE)));

        public static final RegistryObject<Item> SILVER_APPLE_OVERPOWERED = ITEMS.register("silver_bread_overpowered",
            () -> new EnchantedSilverApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_SILVER_APPLE)));

        public static final RegistryObject<Item> COPPER_APPLE_OVERPOWERED = ITEMS.register("copper_bread_overpowered",
            () -> new EnchantedCopperApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_COPPER_APPLE)));

        public static final RegistryObject<Item> DIAMOND_APPLE_OVERPOWERED = ITEMS.register("diamond_bread_overpowered",
            () -> new EnchantedDiamondApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_DIAMOND_APPLE)));

        public static final RegistryObject<Item> CRYSTAL_APPLE_OVERPOWERED = ITEMS.register("crystal_bread_overpowered",
            () -> new EnchantedCrystalApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_CRYSTAL_APPLE)));

        /**
         * Last entry; any item added after it with the same builder chain is picked up too,
         * because ITEMS collects every register call made on it.
         */
        public static final RegistryObject<Item> EMERALD_APPLE_OVERPOWERED = ITEMS.register("emerald_bread_overpowered",
            () -> new EnchantedEmeraldApple(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(ModFoods.OVERPOWERED_EMERALD_APPLE)));




    /**
     * The mod loader calls this constructor when it loads the mod, after the static fields above
     * have queued all twenty entries.
     */
    public IronApples() {
        // Subscribes ITEMS to this mod's own event bus so it can create each queued supplier's
        // item during the item registry event; registering it on a different bus would leave all
        // twenty items absent.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
