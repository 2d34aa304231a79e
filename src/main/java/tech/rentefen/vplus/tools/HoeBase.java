package tech.rentefen.vplus.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

import tech.rentefen.vplus.items.VPItemGroups;

/**
 * Hoe that takes its material from the caller, with fixed attack damage -3 and speed 0, listed in
 * TOOLS.
 */
public class HoeBase extends class_1794 {
    public HoeBase(class_1832 toolMaterial) {
        super(toolMaterial, -3, 0F, new class_1792.class_1793().method_7892(VPItemGroups.TOOLS));
    }
}
