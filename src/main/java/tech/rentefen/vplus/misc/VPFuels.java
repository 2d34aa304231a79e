/*
 * Makes the saturated lava sponge block usable as furnace fuel that burns for 20000 ticks.
 */
package tech.rentefen.vplus.misc;

import net.fabricmc.fabric.api.registry.FuelRegistry;

import tech.rentefen.vplus.blocks.VPBlocks;

public class VPFuels {
    public static void vpFuels() {
        FuelRegistry.INSTANCE.add(VPBlocks.SATURATEDLAVASPONGEBLOCK, 20000);
    }
}
