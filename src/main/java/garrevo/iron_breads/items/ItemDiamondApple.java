/*
 * Provides the diamond bread, a food whose overpowered flag selects its registry suffix, rarity,
 * the potion effects added to the player and the tooltip text. Each constructed instance stays in
 * one form, because the flag is set once in the constructor.
 */
package garrevo.iron_breads.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemDiamondApple extends ItemFoodA {
    /**
     * Private, so it is hidden from subclasses. Nothing shown reads it; registration takes the
     * name passed to super.
     */
    private String name = "diamond_bread";
    protected boolean overpowered;

    public ItemDiamondApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
        super("diamond_bread" + (overpowered ? "_overpowered" : ""), amount, saturation, isWolfFood, properties);
        // Stored after super returns. The flag is therefore not yet set while the base constructor
        // runs.
        this.overpowered = overpowered;
    }

    /**
     * The rarity depends only on the flag: EPIC when overpowered, RARE otherwise.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return (this.overpowered) ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are granted only when worldIn.field_72995_K is false.
        if (!worldIn.field_72995_K) {
            if (this.overpowered) {
                // 7200 ticks at 20 per second equals 6:00, and amplifier 1 is level II.
                player.func_195064_c(new PotionEffect(MobEffects.field_188425_z, 7200, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 7200, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76426_n, 7200, 0));
                player.func_195064_c(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
            } else {
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
                // 2400 ticks is 2:00, and amplifier 0 is level I.
                player.func_195064_c(new PotionEffect(MobEffects.field_188425_z, 2400, 0));
            }
        }
    }

    /**
     * Adds fixed text per form, then defers to the superclass so its lines follow.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Lists four lines for the overpowered form and two for the normal one, matching the
        // number of effects each branch applies.
        if (this.overpowered) {
            tooltip.add(new TextComponentString("Luck II for 6:00"));
            tooltip.add(new TextComponentString("Resistance II for 6:00"));
            tooltip.add(new TextComponentString("Fire Resistance for 6:00"));
            tooltip.add(new TextComponentString("Strength IV for 2:00"));
        } else {
            tooltip.add(new TextComponentString("Luck for 2:00"));
            tooltip.add(new TextComponentString("Resistance II for 2:00"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
