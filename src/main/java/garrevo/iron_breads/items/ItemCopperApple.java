/*
 * Makes a bread-style food in a normal or an overpowered form, picked by one constructor flag.
 * That flag sets the registry-name suffix, the rarity, the potion effects added to the player and
 * the tooltip lines.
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

public class ItemCopperApple extends ItemFoodA
{
    /**
     * Hides the inherited name field and keeps the base name even for the overpowered form.
     * Registration uses the string passed to super instead.
     */
    protected String name = "copper_bread";
    protected boolean overpowered;

    public ItemCopperApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
        // Example: overpowered true gives "copper_bread_overpowered" and false gives
        // "copper_bread", so both forms get distinct registry names.
        super("copper_bread" + (overpowered ? "_overpowered" : ""), amount, saturation, isWolfFood, properties);
        this.overpowered = overpowered;
    }

    /**
     * Returns EPIC for the overpowered form and RARE otherwise, whatever the stack holds.
     */
    public EnumRarity func_77613_e(ItemStack stack){
        return (this.overpowered) ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are added only when worldIn.field_72995_K is false; otherwise the method does
        // nothing.
        if (!worldIn.field_72995_K) {
            if (this.overpowered){
                // PotionEffect takes a duration in ticks, at 20 per second, and a zero-based
                // amplifier. So 7200 ticks is 6:00 and amplifier 0 is level I.
                player.func_195064_c(new PotionEffect(MobEffects.field_76421_d, 7200, 0));
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 7200, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76426_n, 7200, 0));
                player.func_195064_c(new PotionEffect(MobEffects.field_76439_r, 2400, 3));
            } else {
                player.func_195064_c(new PotionEffect(MobEffects.field_76421_d, 2400, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76439_r, 2400, 0));
            }
        }
    }

    /**
     * The tooltip lines are fixed text, not read from the effects in func_77849_c. Changing a
     * duration or amplifier there means editing the matching line here by hand.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (this.overpowered) {
            tooltip.add(new TextComponentString("Slowness for 6:00"));
            tooltip.add(new TextComponentString("Resistance II for 6:00"));
            tooltip.add(new TextComponentString("Fire Resistance for 6:00"));
            tooltip.add(new TextComponentString("Night Vision IV for 6:00"));
        } else {
            tooltip.add(new TextComponentString("Slowness II for 2:00"));
            tooltip.add(new TextComponentString("Night Vision for 2:00"));
        }
        // The superclass call comes after these lines, so anything it appends is listed below
        // them.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
