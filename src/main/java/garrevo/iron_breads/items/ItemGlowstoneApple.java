/*
 * Builds the glowstone bread food in a normal or an overpowered variant. The constructor's flag is
 * read by func_77613_e for rarity, by func_77849_c to choose a four-effect or two-effect set for
 * the player, and by func_77624_a to choose the tooltip text.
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

public class ItemGlowstoneApple extends ItemFoodA {
    /**
     * A separate field from the base class's name; it never gets the "_overpowered" suffix.
     */
    protected String name = "glowstone_bread";
    protected boolean overpowered;

    public ItemGlowstoneApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
        // The suffix is added before super registers the name, so the registry name is final once
        // the constructor ends.
        super("glowstone_bread" + (overpowered ? "_overpowered" : ""), amount, saturation, isWolfFood, properties);
        this.overpowered = overpowered;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // EPIC when overpowered, RARE otherwise.
        return (this.overpowered) ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Both branches are skipped when worldIn.field_72995_K is true.
        if (!worldIn.field_72995_K) {
            if (this.overpowered) {
                // 7200 ticks is 6:00 at 20 ticks per second; amplifier 0 is level I.
                player.func_195064_c(new PotionEffect(MobEffects.field_76444_x, 7200, 0));
                player.func_195064_c(new PotionEffect(MobEffects.field_76428_l, 7200, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_188423_x, 7200, 0));
                // A shorter 2400-tick (2:00) effect at amplifier 3, which is level IV.
                player.func_195064_c(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
            } else {
                // The normal form gives two 2:00 effects, at level II and level I.
                player.func_195064_c(new PotionEffect(MobEffects.field_76428_l, 2400, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_188423_x, 2400, 0));
            }
        }
    }

    /**
     * Writes fixed text for each form, then lets the superclass add its own lines after them.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (this.overpowered) {
            tooltip.add(new TextComponentString("Regeneration II for 6:00"));
            tooltip.add(new TextComponentString("Absorption for 6:00"));
            tooltip.add(new TextComponentString("Glowing for 6:00"));
            tooltip.add(new TextComponentString("Strength IV for 2:00"));
        } else {
            tooltip.add(new TextComponentString("Regeneration II for 2:00"));
            tooltip.add(new TextComponentString("Glowing for 2:00"));
        }
        // The superclass call comes after the custom lines, so they appear first.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
