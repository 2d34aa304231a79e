/*
 * Item in VPItemGroups.FOOD whose food settings are 12 and 16.0F with method_19240, plus a
 * class_1294.field_5924 effect built with 2400 and 5 at 1.0f, exactly as EmeraldApple.
 */
package tech.rentefen.vplus.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

import tech.rentefen.vplus.items.VPItemGroups;

public class CopperApple extends class_1792
{
    public CopperApple()
    {
        super(new class_1792.class_1793().method_7892(VPItemGroups.FOOD).method_19265(new class_4174.class_4175().method_19238(12).method_19237(16.0F).method_19240()
                .method_19239(new class_1293(class_1294.field_5924, 2400, 5), 1.0f).method_19242()));
    }
}
