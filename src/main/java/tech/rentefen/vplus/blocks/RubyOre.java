/*
 * Ore block with the same settings as PlatinumOre: a pickaxe at mining level 3, strength 3 and
 * resistance 1500. When method_9565 runs, it first calls the superclass. Then, if
 * class_1890.method_8225 reports 0 for class_1893.field_9099 on the breaking stack, it spawns an
 * amount drawn with bounds 3 and 7 through method_9583.
 */
package tech.rentefen.vplus.blocks;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3614;

public class RubyOre extends class_2248 {
	
	public RubyOre() {
		super(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 3).sounds(class_2498.field_11544).strength(3.0F, 1500.0F));
	}
	
	/**
	 * Uses the same bounds, 3 and 7, as PlatinumOre, drawn from the random source that the caller
	 * passes in.
	 */
	protected int getExperienceWhenMined(Random random) {
		return class_3532.method_15395(random, 3, 7);
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
		super.method_9565(state, world, pos, stack);
		if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
			int experience = this.getExperienceWhenMined(world.field_9229);
			// Spawns nothing when the draw is zero or less.
			if (experience > 0) {
				method_9583(world, pos, experience);
			}
		}
	}
}
