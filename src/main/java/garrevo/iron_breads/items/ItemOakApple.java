/*
 * Makes the oak bread food in a normal and an overpowered version. The constructor flag picks the
 * registry suffix and rarity. It also picks which potion effects func_77849_c adds to the player
 * and which description lines func_77624_a adds.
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

public class ItemOakApple extends ItemFoodA
{
    /**
     * Hides ItemFoodA's name field and holds the unsuffixed name, whichever form is built.
     */
    protected String name = "oak_bread";
    protected boolean overpowered;

    public ItemOakApple(int amount, float saturation, boolean isWolfFood, boolean overpowered, Item.Properties properties) {
        // Appends "_overpowered" for the strong form so the two variants register under different
        // names.
        super("oak_bread" + (overpowered ? "_overpowered" : ""), amount, saturation, isWolfFood, properties);
        this.overpowered = overpowered;
    }

    public EnumRarity func_77613_e(ItemStack stack){
        // EPIC when overpowered, otherwise RARE.
        return (this.overpowered) ? EnumRarity.EPIC : EnumRarity.RARE;
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Nothing is applied when worldIn.field_72995_K is true.
        if (!worldIn.field_72995_K) {
            if (this.overpowered){
                // 7200 ticks is 6:00 at 20 ticks per second; amplifier 1 is level II.
                player.func_195064_c(new PotionEffect(MobEffects.field_76428_l, 7200, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 7200, 1));
                player.func_195064_c(new PotionEffect(MobEffects.field_76444_x, 7200, 0));
                // 2400 ticks is 2:00; amplifier 3 is level IV.
                player.func_195064_c(new PotionEffect(MobEffects.field_76420_g, 2400, 3));
            } else {
                player.func_195064_c(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
                // Amplifier 2 is level III, lasting 2400 ticks, or 2:00.
                player.func_195064_c(new PotionEffect(MobEffects.field_76428_l, 2400, 2));
            }
        }
    }

    /**
     * The text is typed in by hand for each form, so it must be edited along with the effect lists
     * above.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (this.overpowered) {
            tooltip.add(new TextComponentString("Regeneration II for 6:00"));
            tooltip.add(new TextComponentString("Resistance II for 6:00"));
            tooltip.add(new TextComponentString("Absorption for 6:00"));
            tooltip.add(new TextComponentString("Strength IV for 2:00"));
        } else {
            tooltip.add(new TextComponentString("Resistance II for 2:00"));
            tooltip.add(new TextComponentString("Regeneration III for 2:00"));
        }
        // The superclass adds its lines after these.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
