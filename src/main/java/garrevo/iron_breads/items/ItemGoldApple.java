/*
 * Defines the gold bread food in two strengths selected by the overpowered flag. The flag sets the
 * registry suffix, the rarity and which effects func_77849_c adds. This class adds no tooltip
 * method, so it keeps whatever tooltip the superclasses produce.
 */
package garrevo.iron_breads.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGoldApple extends ItemFoodA {
    /**
     * Final and hides the base class's name field; registration uses the string passed to super.
     */
    protected final String name = "gold_bread";
    protected boolean overpowered;

    public ItemGoldApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
        // The name gets "_overpowered" only when the flag is true.
        super("gold_bread" + (overpowered ? "_overpowered" : ""), amount, saturation, isWolfFood, properties);
        this.overpowered = overpowered;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // Rarity is EPIC for the overpowered form and RARE for the normal one.
        return (this.overpowered) ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are added only when worldIn.field_72995_K is false.
        if (!worldIn.field_72995_K) {
            if (this.overpowered) {
                // 400 ticks is 20 seconds at 20 ticks per second; amplifier 1 is level II.
                player.func_195064_c(new PotionEffect(MobEffects.field_76428_l, 400, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
                player.func_195064_c(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
                // 2400 ticks is 2:00; amplifier 3 is level IV.
                player.func_195064_c(new PotionEffect(MobEffects.field_76444_x, 2400, 3));
            } else {
                // The normal form's first effect lasts only 100 ticks, that is 5 seconds.
                player.func_195064_c(new PotionEffect(MobEffects.field_76428_l, 100, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
            }
        }
    }
}
