/*
 * Sponge-like block that drains lava around itself and then replaces itself with
 * VPBlocks.SATURATEDLAVASPONGEBLOCK. Placement where the previous state was a different block, and
 * every neighbour update, both call update. update runs the breadth-first absorbLava and, only if
 * that counted something, swaps the block and fires world event 2001 with the raw id of
 * class_2246.field_10164's default state.
 */
package tech.rentefen.vplus.blocks;

import com.google.common.collect.Lists;

import java.util.Queue;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3545;
import net.minecraft.class_3610;
import net.minecraft.class_3614;

public class LavaSpongeBlock extends class_2248 {
	
	public LavaSpongeBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).strength(0.6F).sounds(class_2498.field_22143));
	}
	
	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		// Skips the case where the old state already belonged to this block, so state changes
		// within the same block do not trigger absorption.
		if (!oldState.method_27852(state.method_26204())) {
			this.update(world, pos);
		}
	}
	
	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
		// Absorbs first, then hands the neighbour update on to the superclass.
		this.update(world, pos);
		super.method_9612(state, world, pos, block, fromPos, notify);
	}
	
	protected void update(class_1937 world, class_2338 pos) {
		if (this.absorbLava(world, pos)) {
			world.method_8652(pos, VPBlocks.SATURATEDLAVASPONGEBLOCK.method_9564(), 2);
			world.method_20290(2001, pos, class_2248.method_9507(class_2246.field_10164.method_9564()));
		}
	}
	
	// Spreads outward from the sponge, removing lava up to six steps away and stopping once more than 64 blocks were taken.
	private boolean absorbLava(class_1937 world, class_2338 pos) {
		// Each entry pairs a position with its step count from the sponge; the sponge itself
		// starts at distance 0.
		Queue<class_3545<class_2338, Integer>> queue = Lists.newLinkedList();
		queue.add(new class_3545<>(pos, 0));
		int count= 0;
		
		while(!queue.isEmpty()) {
			class_3545<class_2338, Integer> pair = queue.poll();
			class_2338 blockPos = pair.method_15442();
			int distance = pair.method_15441();
			
			// All six neighbours of the polled position are checked, and only those whose fluid
			// state is in class_3486.field_15518 are counted.
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = blockPos.method_10093(direction);
				class_2680 blockState = world.method_8320(neighborPos);
				class_3610 fluidState = world.method_8316(neighborPos);
				if (fluidState.method_15767(class_3486.field_15518)) {
					// class_2263 blocks count only when method_9700 on them returns a non-empty
					// stack; otherwise class_2404 blocks are set to class_2246.field_10124's
					// default state.
					if (blockState.method_26204() instanceof class_2263 && !((class_2263) blockState.method_26204()).method_9700(world, neighborPos, blockState).method_7960()) {
						count++;
						// Example: an entry at distance 5 queues its neighbour at distance 6.
						// Polling that entry still removes lava one step further, at step 7 from
						// the sponge, but queues nothing more.
						if (distance < 6) {
							queue.add(new class_3545<>(neighborPos, distance + 1));
						}
					} else if (blockState.method_26204() instanceof class_2404) {
						world.method_8652(neighborPos, class_2246.field_10124.method_9564(), 3);
						count++;
						if (distance < 6) {
							queue.add(new class_3545<>(neighborPos, distance + 1));
						}
					}
				}
			}
			
			// The cap is checked only after all six neighbours of an entry, so the count can reach
			// up to 70, for example 64 plus 6, before the loop stops.
			if (count > 64) {
				break;
			}
		}
		
		// True when at least one block was counted, including class_2263 blocks whose removal went
		// through method_9700.
		return count > 0;
	}

}
