/*
 * Registers twenty food items with Forge through one deferred item register, ten in a rare tier
 * and ten in an epic tier. Each field pairs a registry name under MOD_ID with a supplier. The
 * supplier builds a class from the items package and gives it the ItemGroup constant, a Rarity and
 * a Food from ModFoods. The suppliers do not run when the fields initialise. They run once the
 * constructor attaches the register to the mod event bus and Forge fires its item registry event.
 * The RegistryObject fields are the handles through which the finished items are reached.
 */
package garrevo.iron_apples;

import garrevo.iron_apples.items.EnchantedCopperApple;
import garrevo.iron_apples.items.EnchantedCrystalApple;
import garrevo.iron_apples.items.EnchantedDiamondApple;
import garrevo.iron_apples.items.EnchantedEmeraldApple;
import garrevo.iron_apples.items.EnchantedGlowstoneApple;
import garrevo.iron_apples.items.EnchantedIronApple;
import garrevo.iron_apples.items.EnchantedOakApple;
import garrevo.iron_apples.items.EnchantedObsidianApple;
import garrevo.iron_apples.items.EnchantedSilverApple;
import garrevo.iron_apples.items.NormalCopperApple;
import garrevo.iron_apples.items.NormalCrystalApple;
import garrevo.iron_apples.items.NormalDiamondApple;
import garrevo.iron_apples.items.NormalEmeraldApple;
import garrevo.iron_apples.items.NormalGlowstoneApple;
import garrevo.iron_apples.items.NormalIronApple;
import garrevo.iron_apples.items.NormalOakApple;
import garrevo.iron_apples.items.NormalObsidianApple;
import garrevo.iron_apples.items.NormalSilverApple;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("iron_breads")
public class IronApples {
    public static final String MOD_ID = "iron_breads";
    public static final String MOD_NAME = "IronApples";
    public static final String VERSION = "2.0.1.1";

    /**
     * Collects name-and-supplier pairs for the item registry without creating anything here; each
     * supplier runs when Forge's item registry event fires, which only happens for this register
     * after the constructor subscribes it. Registry paths must be lowercase, as every name below
     * is.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, MOD_ID);

    // normal apples
    public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_bread",  () -> new NormalIronApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.IRON_APPLE) ));
    /**
     * Every rare-tier entry follows this pattern: the lambda builds a new item from
     * Item.Properties given the ItemGroup constant, Rarity.RARE and the matching ModFoods
     * constant. ModFoods is touched in this class only inside these lambdas, so its Food values
     * are read at registration time, not when IronApples loads.
     */
    public static final RegistryObject<Item> GOLD_APPLE = ITEMS.register("gold_bread", () -> new NormalIronApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.GOLD_APPLE) ));
    public static final RegistryObject<Item> OBSIDIAN_APPLE = ITEMS.register("obsidian_bread",  () -> new NormalObsidianApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.OBSIDIAN_APPLE) ));
    public static final RegistryObject<Item> OAK_APPLE = ITEMS.register("oak_bread",  () -> new NormalOakApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.OAK_APPLE) ));
    public static final RegistryObject<Item> GLOWSTONE_APPLE = ITEMS.register("glowstone_bread",  () -> new NormalGlowstoneApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.GLOWSTONE_APPLE) ));
    public static final RegistryObject<Item> SILVER_APPLE = ITEMS.register("silver_bread",  () -> new NormalSilverApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.SILVER_APPLE) ));
    public static final RegistryObject<Item> COPPER_APPLE = ITEMS.register("copper_bread",  () -> new NormalCopperApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.COPPER_APPLE) ));
    public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register("diamond_bread",  () -> new NormalDiamondApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.DIAMOND_APPLE) ));
    public static final RegistryObject<Item> CRYSTAL_APPLE = ITEMS.register("crystal_bread",  () -> new NormalCrystalApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.CRYSTAL_APPLE) ));
    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_bread",  () -> new NormalEmeraldApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(ModFoods.EMERALD_APPLE) ));

    // enchanted apples
    public static final RegistryObject<Item> IRON_APPLE_OVERPOWERED = ITEMS.register("iron_bread_overpowered",  () -> new EnchantedIronApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_IRON_APPLE) ));
    /**
     * The epic tier repeats the same chain with Rarity.EPIC and the OVERPOWERED_ foods; each
     * registry name is its rare counterpart's name plus "_overpowered", which keeps the twenty ids
     * distinct, e.g. iron_breads:gold_bread_overpowered.
     */
    public static final RegistryObject<Item> GOLD_APPLE_OVERPOWERED = ITEMS.register("gold_bread_overpowered",  () -> new EnchantedIronApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_GOLD_APPLE) ));
    public static final RegistryObject<Item> OBSIDIAN_APPLE_OVERPOWERED= ITEMS.register("obsidian_bread_overpowered",  () -> new EnchantedObsidianApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_OBSIDIAN_APPLE) ));
    public static final RegistryObject<Item> OAK_APPLE_OVERPOWERED = ITEMS.register("oak_bread_overpowered",  () -> new EnchantedOakApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_OAK_APPLE) ));
    public static final RegistryObject<Item> GLOWSTONE_APPLE_OVERPOWERED = ITEMS.register("glowstone_bread_overpowered",  () -> new EnchantedGlowstoneApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_GLOWSTONE_APPLE) ));
    public static final RegistryObject<Item> SILVER_APPLE_OVERPOWERED= ITEMS.register("silver_bread_overpowered",  () -> new EnchantedSilverApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_SILVER_APPLE) ));
    public static final RegistryObject<Item> COPPER_APPLE_OVERPOWERED = ITEMS.register("copper_bread_overpowered",  () -> new EnchantedCopperApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_COPPER_APPLE) ));
    public static final RegistryObject<Item> DIAMOND_APPLE_OVERPOWERED = ITEMS.register("diamond_bread_overpowered",  () -> new EnchantedDiamondApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_DIAMOND_APPLE) ));
    public static final RegistryObject<Item> CRYSTAL_APPLE_OVERPOWERED = ITEMS.register("crystal_bread_overpowered",  () -> new EnchantedCrystalApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_CRYSTAL_APPLE) ));
    public static final RegistryObject<Item> EMERALD_APPLE_OVERPOWERED = ITEMS.register("emerald_bread_overpowered",  () -> new EnchantedEmeraldApple(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(ModFoods.OVERPOWERED_EMERALD_APPLE) ));

    /**
     * Forge builds this class once while loading the mod, which is the point where the deferred
     * register has to be hooked up.
     */
    public IronApples() {
        // Subscribes ITEMS to the mod event bus; without this call its suppliers never run, the
        // items never enter the registry and the RegistryObject fields stay unresolved.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
