/*
 * Defines the crystal bread food in two strengths chosen at construction. The overpowered flag
 * drives the registry name, the EPIC or RARE rarity, a four-effect or two-effect set given to the
 * player and a matching tooltip.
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

public class ItemCrystalApple extends ItemFoodA {
    /**
     * Holds "crystal_breads" and hides the base class field. The registered name may carry an
     * extra suffix that this copy lacks.
     */
    protected String name = "crystal_breads";
    protected boolean overpowered;

    public ItemCrystalApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
        // The ternary appends "_overpowered" only when the flag is true, keeping the two variants'
        // registry names apart.
        super("crystal_breads" + (overpowered ? "_overpowered" : ""), amount, saturation, isWolfFood, properties);
        this.overpowered = overpowered;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return (this.overpowered) ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Both effect sets sit inside this check, so nothing is applied while
        // worldIn.field_72995_K is true.
        if (!worldIn.field_72995_K) {
            if (this.overpowered) {
                // At 20 ticks per second, 6000 ticks is 5:00; amplifier 0 means level I.
                player.func_195064_c(new PotionEffect(MobEffects.field_76441_p, 6000, 0));
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 6000, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
                // 2400 ticks is 2:00, and amplifier 3 is level IV because amplifiers count from
                // zero.
                player.func_195064_c(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
            } else {
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76441_p, 2400, 0));
            }
        }
    }

    /**
     * Adds hand-written description lines for the current form before the superclass adds its own.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // These four strings mirror the overpowered effects and must be edited together with them.
        if (this.overpowered) {
            tooltip.add(new TextComponentString("Invisibility for 5:00"));
            tooltip.add(new TextComponentString("Resistance II for 5:00"));
            tooltip.add(new TextComponentString("Fire Resistance for 5:00"));
            tooltip.add(new TextComponentString("Strength IV for 2:00"));
        } else {
            tooltip.add(new TextComponentString("Invisibility for 2:00"));
            tooltip.add(new TextComponentString("Resistance II for 2:00"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
