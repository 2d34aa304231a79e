package tech.rentefen.vplus.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * The lava sponge once it has taken in lava. It has the lava sponge's settings and takes in
 * nothing more.
 */
public class SaturatedLavaSpongeBlock extends class_2248 {
	
	public SaturatedLavaSpongeBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).strength(0.6F).sounds(class_2498.field_22143));
	}

}
