package tech.rentefen.vplus.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

import tech.rentefen.vplus.items.VPItemGroups;

/**
 * Pickaxe that takes its material from the caller, with fixed attack damage 1 and speed -2.8,
 * listed in TOOLS.
 */
public class PickaxeBase extends class_1810 {
    public PickaxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 1, -2.8f, new class_1792.class_1793().method_7892(VPItemGroups.TOOLS));
    }
}
