/*
 * Item type with no behavior of its own; it passes the given settings straight to its parent.
 */
package tech.rentefen.vplus.items;

import net.minecraft.class_1792;

public class PlatinumIngot extends class_1792 {
    public PlatinumIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
