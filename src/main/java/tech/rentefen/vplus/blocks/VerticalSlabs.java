/*
 * Defines a block whose outline is one box turned to face one of four directions, chosen by its
 * field_11177 value, with a WATERLOGGED flag stored beside it. The static block builds EAST_SHAPE
 * once, and rotate turns it in quarter steps to give the other three shapes, which method_9530
 * then picks by direction. When the block is placed, field_11177 is set opposite to the context's
 * method_8042 direction, and WATERLOGGED is set from the fluid already at that spot. For
 * waterlogged states, method_9545 reports a fluid.
 */
package tech.rentefen.vplus.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalSlabs extends class_2383
{
    /**
     * All four shapes are computed once in the static block and shared by every state and every
     * instance.
     */
    private static final class_265 NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE, WEST_SHAPE;

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    static
    {
        // EAST_SHAPE must be assigned first because the other three are rotations of it; it spans
        // 0 to 8 on the first axis and 0 to 16 on the other two, as passed to method_9541.
        EAST_SHAPE = method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
        NORTH_SHAPE = rotate(class_2350.field_11034, class_2350.field_11043, EAST_SHAPE);
        SOUTH_SHAPE = rotate(class_2350.field_11034, class_2350.field_11035, EAST_SHAPE);
        WEST_SHAPE = rotate(class_2350.field_11034, class_2350.field_11039, EAST_SHAPE);
    }

    public VerticalSlabs(class_4970.class_2251 settings)
    {
        super(settings);
        // The default state has WATERLOGGED true and field_11177 set to class_2350.field_11043,
        // the two properties declared in method_9515.
        method_9590(field_10647.method_11664().method_11657(WATERLOGGED, true).method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        // A waterlogged state reports class_3612.field_15910.method_15729(false) as its fluid; any
        // other state defers to the parent.
        return state.method_11654(WATERLOGGED) ?
                class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_2464 method_9604(class_2680 state)
    {
        // Gives the same class_2464.field_11458 for every state.
        return class_2464.field_11458;
    }

    @Override
    public class_2680 method_9605(class_1750 itemPlacementContext)
    {
        // waterLog is true only when method_15767 matches class_3486.field_15517 and method_15761
        // returns exactly 8; any other level gives false. The block faces method_10153 of the
        // context direction, the opposite way.
        class_3610 fluidState = itemPlacementContext.method_8045().method_8316(itemPlacementContext.method_8037());
        boolean waterLog = fluidState.method_15767(class_3486.field_15517) && fluidState.method_15761() == 8;
        return super.method_9605(itemPlacementContext)
                .method_11657(WATERLOGGED, waterLog)
                .method_11657(field_11177, itemPlacementContext.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // The parent's version is not called here, so these two are the properties this builder
        // adds.
        builder.method_11667(WATERLOGGED, field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        // Each of the four listed class_2350 values returns a precomputed shape, so no geometry is
        // built per call; any other value falls out of the switch to the parent's shape.
        switch (state.method_11654(field_11177))
        {
            case field_11043:
                return NORTH_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
        }
        return super.method_9530(state, view, pos, context);
    }

    // Turns the shape around the vertical axis in quarter steps from one horizontal direction to another
    private static class_265 rotate(class_2350 from, class_2350 to, class_265 shape)
    {
        // The lambda below may only capture effectively final locals, so an array holds the
        // current shape and the accumulating one, whose slots can still be reassigned inside it;
        // slot 1 starts as class_259.method_1073().
        class_265[] buffer = {shape, class_259.method_1073()};
        // Adding 4 before the remainder keeps times non-negative: indices 3 and 0 give (0 - 3 + 4)
        // % 4 = 1, while (0 - 3) % 4 would be -3 and skip the loop.
        int times = (to.method_10161() - from.method_10161() + 4) % 4;
        for (int i = 0; i < times; i++)
        {
            // Each box is mapped by x' = 1 - z and z' = x with y untouched, then merged into slot
            // 1 with method_1084; a box with x 0 to 0.5 and z 0 to 1 becomes x 0 to 1 and z 0 to
            // 0.5.
            buffer[0].method_1089(
                    (minX, minY, minZ, maxX, maxY, maxZ) ->
                            buffer[1] = class_259.method_1084(
                                    buffer[1],
                                    class_259.method_1081(
                                            1.0 - maxZ,
                                            minY,
                                            minX,
                                            1.0 - minZ,
                                            maxY,
                                            maxX
                                    )
                            )
            );
            // The merged result feeds the next quarter step and slot 1 is reset, so turns
            // accumulate; with times 0 the input shape is returned unchanged.
            buffer[0] = buffer[1];
            buffer[1] = class_259.method_1073();
        }
        return buffer[0];
    }
}
