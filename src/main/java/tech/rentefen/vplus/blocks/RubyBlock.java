/*
 * Block that cannot be broken by hand and needs a pickaxe, with strength 5, resistance 6 and the
 * same sound as PlatinumBlock.
 */
package tech.rentefen.vplus.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class RubyBlock extends class_2248 {
	
	public RubyBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11533).strength(5.0F, 6.0F));
	}

}
