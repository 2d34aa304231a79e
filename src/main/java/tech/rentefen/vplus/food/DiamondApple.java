/*
 * Item in VPItemGroups.FOOD whose food settings are 8 and 14.0F with method_19240, plus a
 * class_1294.field_5924 effect built with 2400 and 3 at 1.0f; EnchantedDiamondApple uses 4.
 */
package tech.rentefen.vplus.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

import tech.rentefen.vplus.items.VPItemGroups;

public class DiamondApple extends class_1792
{
    public DiamondApple()
    {
        super(new class_1792.class_1793().method_7892(VPItemGroups.FOOD).method_19265(new class_4174.class_4175().method_19238(8).method_19237(14.0F).method_19240()
                .method_19239(new class_1293(class_1294.field_5924, 2400, 3), 1.0f).method_19242()));
    }
}
