package tech.rentefen.vplus.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

import tech.rentefen.vplus.items.VPItemGroups;

/**
 * Shovel that takes its material from the caller, with fixed attack damage 1.0 and speed -3.0,
 * listed in TOOLS.
 */
public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 toolMaterial) {
        super(toolMaterial, 1.0F, -3.0F, new class_1792.class_1793().method_7892(VPItemGroups.TOOLS));
    }
}
