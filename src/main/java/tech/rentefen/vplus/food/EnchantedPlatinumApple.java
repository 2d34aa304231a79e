/*
 * Item in VPItemGroups.FOOD built like PlatinumApple, with 16, 20.0F and method_19240, except that
 * its class_1294.field_5924 effect takes 10 instead of 9 as the third argument.
 */
package tech.rentefen.vplus.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;

import tech.rentefen.vplus.items.VPItemGroups;

public class EnchantedPlatinumApple extends class_1792
{

    public EnchantedPlatinumApple()
    {
        super(new class_1792.class_1793().method_7892(VPItemGroups.FOOD).method_19265(new class_4174.class_4175().method_19238(16).method_19237(20.0F).method_19240()
                .method_19239(new class_1293(class_1294.field_5924, 2400, 10), 1.0f).method_19242()));
    }

    /**
     * Returns true whatever the stack holds; PlatinumApple has no such override.
     */
    public boolean method_7886(class_1799 stack)
    {
        return true;
    }
}
