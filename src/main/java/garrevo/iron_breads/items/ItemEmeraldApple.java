/*
 * Supplies the emerald bread food with a normal and an overpowered variant. The variant, fixed by
 * the constructor flag, decides the registry-name suffix, the rarity, which potion effects
 * func_77849_c adds to the player and which lines func_77624_a adds to the tooltip.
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

public class ItemEmeraldApple extends ItemFoodA {
    /**
     * Hides ItemFoodA.name with the unsuffixed base name. Within this class, this.name reads this
     * copy.
     */
    protected String name = "emerald_bread";
    protected boolean overpowered;

    public ItemEmeraldApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
        // Example: new ItemEmeraldApple(…, true, …) registers as "emerald_bread_overpowered".
        super("emerald_bread" + (overpowered ? "_overpowered" : ""), amount, saturation, isWolfFood, properties);
        this.overpowered = overpowered;
    }

    /**
     * Rarity ignores the stack and follows the flag alone.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return (this.overpowered) ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // No effect is added while worldIn.field_72995_K is true.
        if (!worldIn.field_72995_K) {
            if (this.overpowered) {
                player.func_195064_c(new PotionEffect(MobEffects.field_76424_c, 7200, 0));
                player.func_195064_c(new PotionEffect(MobEffects.field_76428_l, 7200, 1));
                // Amplifier 3 is level IV, lasting 7200 ticks, which is 6:00 at 20 ticks per
                // second.
                player.func_195064_c(new PotionEffect(MobEffects.field_188425_z, 7200, 3));
                player.func_195064_c(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
            } else {
                // Amplifier 1 is level II, lasting 2400 ticks, which is 2:00.
                player.func_195064_c(new PotionEffect(MobEffects.field_76424_c, 2400, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_188425_z, 2400, 0));
            }
        }
    }

    /**
     * The strings are literal text with durations written as minutes:seconds. They stay in step
     * with the effect list only by hand.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (this.overpowered) {
            tooltip.add(new TextComponentString("Speed for 6:00"));
            tooltip.add(new TextComponentString("Regeneration II for 6:00"));
            tooltip.add(new TextComponentString("Luck IV for 6:00"));
            tooltip.add(new TextComponentString("Strength IV for 2:00"));
        } else {
            tooltip.add(new TextComponentString("Speed II for 2:00"));
            tooltip.add(new TextComponentString("Luck for 2:00"));
        }
        // Called last, so the superclass's lines follow the effect descriptions.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
