package tech.rentefen.vplus.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

import tech.rentefen.vplus.items.VPItemGroups;

/**
 * Axe that takes its material from the caller, with fixed attack damage 5 and attack speed -3,
 * listed in TOOLS.
 */
public class AxeBase extends class_1743 {
    public AxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 5, -3, new class_1792.class_1793().method_7892(VPItemGroups.TOOLS));
    }
}
