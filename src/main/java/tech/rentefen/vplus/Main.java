/*
 * Entry class for the mod. Its one method calls the static registration routine of each of the
 * block, item, food, tool, armor, ore-generation and fuel classes, in this fixed sequence.
 */
package tech.rentefen.vplus;

import net.fabricmc.api.ModInitializer;

import tech.rentefen.vplus.armor.VPArmor;
import tech.rentefen.vplus.blocks.VPBlocks;
import tech.rentefen.vplus.food.VPFood;
import tech.rentefen.vplus.items.VPItems;
import tech.rentefen.vplus.misc.VPFuels;
import tech.rentefen.vplus.misc.VPOreGen;
import tech.rentefen.vplus.tools.VPTools;

public class Main implements ModInitializer {
	
	@Override
	public void onInitialize() {
		VPBlocks.vpBlocks();
		VPItems.vpItems();
		VPFood.vpFood();
		VPTools.vpTools();
		VPArmor.vpArmor();
		VPOreGen.vpOres();
		VPFuels.vpFuels();
	}

}
