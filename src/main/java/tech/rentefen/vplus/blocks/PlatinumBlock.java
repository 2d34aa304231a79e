/*
 * Solid block that cannot be broken by hand and needs a pickaxe; FabricBlockSettings gives it
 * strength 30 and resistance 1000.
 */
package tech.rentefen.vplus.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class PlatinumBlock extends class_2248{

	public PlatinumBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11533).strength(30.0F, 1000.0F));
	}

}
