/*
 * Wall-mounted torch block with a single FACING property; it extends class_2527 and takes its
 * particle type from the constructor. Placement tries the context's directions, keeps those whose
 * axis passes method_10179, faces the opposite way from each one and accepts the first state that
 * passes method_26184. When the neighbour on the attached side changes and that check fails, the
 * block becomes the default state of class_2246.field_10124. The shape, rotation and mirror
 * methods all read FACING, and the static block fills BOUNDING_SHAPES with one box per direction.
 */
package tech.rentefen.vplus.blocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2527;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ColorWallTorchBlock extends class_2527 {

	
	/**
	 * Overrides the default state so that FACING is class_2350.field_11043, after the superclass
	 * constructor has built the state manager.
	 */
	protected ColorWallTorchBlock(class_4970.class_2251 settings, class_2394 particleEffect) {
		super(settings, particleEffect);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}
	
	/**
	 * Returns whatever method_8389().method_7876() gives, so this string comes from that object
	 * instead of being defined per block.
	 */
	public String method_9539() {
		return this.method_8389().method_7876();
	}
	
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return getBoundingShape(state);
	}
	
	/**
	 * Static, so callers can get a shape from a state alone. EnumMap.get returns null for any
	 * FACING value that has no entry in BOUNDING_SHAPES.
	 */
	public static class_265 getBoundingShape(class_2680 state) {
		return BOUNDING_SHAPES.get(state.method_11654(FACING));
	}
	
	/**
	 * Checks the neighbour one step opposite FACING, which is the block the torch is attached to,
	 * and returns that neighbour's method_26206 for the FACING direction.
	 */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2350 direction = state.method_11654(FACING);
		class_2338 blockPos = pos.method_10093(direction.method_10153());
		class_2680 blockState = world.method_8320(blockPos);
		return blockState.method_26206(world, blockPos, direction);
	}
	
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		// Starts from the default state and overwrites only FACING on each attempt, so all other
		// properties keep their default values.
		class_2680 blockState = this.method_9564();
		class_4538 worldView = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		
		// The order of ctx.method_7718() sets the priority, because the first direction that
		// passes is returned without trying the rest.
		for (class_2350 direction : ctx.method_7718()) {
			if (direction.method_10166().method_10179()) {
				class_2350 opposite = direction.method_10153();
				blockState = blockState.method_11657(FACING, opposite);
				if (blockState.method_26184(worldView, blockPos)) {
					return blockState;
				}
			}
		}
		
		
		// Reached when no candidate direction passes the check; placement then gets no state.
		return null;
	}
	
	/**
	 * Reacts only when the changed neighbour lies opposite FACING, which is the supporting side,
	 * and the state no longer passes method_26184; in every other case it returns the state
	 * unchanged.
	 */
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
	}
	
	/**
	 * Both particles spawn at the same point with zero velocity: the block centre, 0.92 above the
	 * base, shifted 0.27 toward the side opposite FACING. Example: if opposite.method_10148() is
	 * 1, x becomes pos.x + 0.77. One particle uses a fixed type, and the other uses field_22155
	 * inherited from the superclass.
	 */
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
		class_2350 direction = state.method_11654(FACING);
		double x = pos.method_10263() + 0.5;
		double y = pos.method_10264() + 0.7;
		double z = pos.method_10260() + 0.5;
		double yOffset = 0.22;
		double horizontalOffset = 0.27;
		class_2350 opposite = direction.method_10153();
		world.method_8406(class_2398.field_11251, x + horizontalOffset * opposite.method_10148(), y + yOffset, z + horizontalOffset * opposite.method_10165(), 0.0, 0.0, 0.0);
		world.method_8406(field_22155, x + horizontalOffset * opposite.method_10148(), y + yOffset, z + horizontalOffset * opposite.method_10165(), 0.0, 0.0, 0.0);
	}
	
	/**
	 * Rotation changes nothing but FACING, which it maps through rotation.method_10503.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}
	
	/**
	 * Mirroring passes mirror.method_10345 of the current FACING to method_26186.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
	
	/**
	 * FACING is the only property declared here, and every other method depends on reading it from
	 * the state.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[] {FACING});
	}
	
	public static final class_2753 FACING;
	
	protected static final float field_31285 = 2.5F;
	private static final Map<class_2350, class_265> BOUNDING_SHAPES;
	
	static {
		
		// FACING reuses the existing class_2383.field_11177 property instead of creating a new
		// one.
		FACING = class_2383.field_11177;
		// Each box is 5 wide and spans 3 to 13 vertically in method_9541 coordinates, and sits
		// against the face opposite its key. For example, field_11043 spans z from 11 to 16.
		BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of(
				class_2350.field_11043,
				class_2248.method_9541(5.5, 3.0, 11.0, 10.5, 13.0, 16.0),
				class_2350.field_11035,
				class_2248.method_9541(5.5, 3.0, 0.0, 10.5, 13.0, 5.0),
				class_2350.field_11039,
				class_2248.method_9541(11.0, 3.0, 5.5, 16.0, 13.0, 10.5),
				class_2350.field_11034,
				class_2248.method_9541(0.0, 3.0, 5.5, 5.0, 13.0, 10.5)));
	}

}
