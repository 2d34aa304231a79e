package tech.rentefen.vplus.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

import tech.rentefen.vplus.items.VPItemGroups;

/**
 * Sword that takes its material from the caller, with attack damage 2 and speed -2.4, listed in
 * COMBAT rather than TOOLS.
 */
public class SwordBase extends class_1829 {
    public SwordBase(class_1832 toolMaterial) {
        super(toolMaterial, 2, -2.4F, new class_1792.class_1793().method_7892(VPItemGroups.COMBAT));
    }
}
