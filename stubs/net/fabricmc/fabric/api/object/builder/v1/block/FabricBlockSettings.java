// Stand-in for Fabric API's FabricBlockSettings: block settings with strength and the tool that breaks the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public boolean breakByHand = true;
    public class_2960 tool;
    public int toolMiningLevel;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float strength) {
        return strength(strength, strength);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        method_9626(soundGroup);
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tool) {
        return breakByTool(tool, 0);
    }

    public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
        // Keeps only the last tool and level; Fabric API keeps each tool passed, so several tools
        // can break the block.
        this.tool = tool;
        this.toolMiningLevel = miningLevel;
        return this;
    }
}
