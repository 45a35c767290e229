/*
 * Produces the iron bread food as a normal or an overpowered item, decided once by the constructor
 * flag. That flag selects the registry-name suffix, EPIC versus RARE rarity, the potion effects
 * added to the player and the hand-written tooltip lines that describe them.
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

public class ItemIronApple extends ItemFoodA {
    /**
     * Hides the inherited name and keeps only the base name. The suffixed name lives in
     * ItemFoodA's field.
     */
    protected String name = "iron_bread";
    protected boolean overpowered;

    public ItemIronApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
        // Example: flag false registers "iron_bread"; flag true registers
        // "iron_bread_overpowered".
        super("iron_bread" + (overpowered ? "_overpowered" : ""), amount, saturation, isWolfFood, properties);
        this.overpowered = overpowered;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // Independent of the stack; only the flag matters.
        return (this.overpowered) ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Adds nothing when worldIn.field_72995_K is true.
        if (!worldIn.field_72995_K) {
            if (this.overpowered) {
                // 7200 ticks at 20 per second is 6:00; amplifier 0 gives level I.
                player.func_195064_c(new PotionEffect(MobEffects.field_76421_d, 7200, 0));
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 7200, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76426_n, 7200, 0));
                // 2400 ticks is 2:00; amplifier 3 gives level IV.
                player.func_195064_c(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
            } else {
                // The normal form's effects both last 2:00, at levels II and I.
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76421_d, 2400, 0));
            }
        }
    }

    /**
     * Adds fixed text per form; it is not generated from the PotionEffect calls, so both must be
     * changed together.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (this.overpowered) {
            tooltip.add(new TextComponentString("Slowness II for 6:00"));
            tooltip.add(new TextComponentString("Resistance II for 6:00"));
            tooltip.add(new TextComponentString("Fire Resistance for 6:00"));
            tooltip.add(new TextComponentString("Strength IV for 2:00"));
        } else {
            tooltip.add(new TextComponentString("Slowness for 2:00"));
            tooltip.add(new TextComponentString("Resistance II for 2:00"));
        }
        // Runs after the custom lines, so superclass lines appear below them.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
