/*
 * Runs the mod's blocks against a small in-memory world seeded with Random(7): lava sponge
 * absorption and its limits, torch light and flame particles, wall torch placement, support and
 * rotation, vertical slab facing, shape and waterlogging, and ore drops and tool rules. Each test
 * builds a fresh world through world(), places blocks with method_8652 and reads back the states,
 * world events, particles or dropped experience that world recorded. The sponge, and the lava
 * meant to wake it, are placed with flag 3; the surrounding fills use flag 2.
 */
package tech.rentefen.vplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tech.rentefen.vplus.ModStart.block;
import static tech.rentefen.vplus.ModStart.item;

import com.google.common.collect.Streams;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tech.rentefen.vplus.blocks.VPBlocks;
import tech.rentefen.vplus.blocks.VPVerticalSlabs;
import tech.rentefen.vplus.blocks.VerticalSlabs;

class WorldTest {
    /**
     * Short names for the six directions, used to build positions and placement contexts.
     */
    private static final class_2350 DOWN = class_2350.field_11033;
    private static final class_2350 UP = class_2350.field_11036;
    private static final class_2350 NORTH = class_2350.field_11043;
    private static final class_2350 SOUTH = class_2350.field_11035;
    private static final class_2350 WEST = class_2350.field_11039;
    private static final class_2350 EAST = class_2350.field_11034;
    private static final class_2338 ORIGIN = new class_2338(0, 0, 0);
    private static final class_2680 AIR = class_2246.field_10124.method_9564();
    private static final class_2680 LAVA = class_2246.field_10164.method_9564();

    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    /**
     * The same seed every time, so random drops and particles repeat between runs; each call gives
     * a separate world.
     */
    private static class_3218 world() {
        return new class_3218(new Random(7));
    }

    private static class_2680 sponge() {
        return block("lava_sponge").method_9564();
    }

    @Test
    void lavaSpongeTakesLavaTurnsSaturatedAndFiresItsEvent() {
        class_3218 world = world();
        class_2338 east = ORIGIN.method_10093(EAST);
        // Full lava one step east and level-3 lava two steps east; both are taken, so the level
        // does not matter, while the water above is left in place.
        world.method_8652(east, LAVA, 2);
        world.method_8652(east.method_10093(EAST), LAVA.method_11657(class_2404.LEVEL, 3), 2);
        world.method_8652(ORIGIN.method_10093(UP), class_2246.WATER.method_9564(), 2);
        world.method_8652(ORIGIN, sponge(), 3);
        assertEquals(List.of(block("saturated_lava_sponge").method_9564(), AIR, AIR, class_2246.WATER.method_9564()),
                List.of(world.method_8320(ORIGIN), world.method_8320(east), world.method_8320(east.method_10093(EAST)), world.method_8320(ORIGIN.method_10093(UP))));
        // Exactly one world event, 2001 at the sponge's position carrying the raw id of the lava
        // state, so one absorption fires a single event however many cells were drained.
        assertEquals(List.of(new class_1937.WorldEvent(2001, ORIGIN, class_2248.method_9507(LAVA))), world.worldEvents);
    }

    @Test
    void lavaSpongeReachesSevenStepsAndStopsOnceMoreThanSixtyFourWereTaken() {
        class_3218 line = world();
        // A line of nine lava cells east of the sponge, x 1 to 9.
        for (int x = 1; x <= 9; x++) {
            line.method_8652(new class_2338(x, 0, 0), LAVA, 2);
        }
        line.method_8652(ORIGIN, sponge(), 3);
        // Entries six steps out still drain their neighbours, seven steps out.
        assertEquals(IntStream.rangeClosed(1, 9).mapToObj(x -> x <= 7 ? AIR : LAVA).toList(),
                IntStream.rangeClosed(1, 9).mapToObj(x -> line.method_8320(new class_2338(x, 0, 0))).toList());

        // A full 9 by 9 by 9 cube of lava, 728 cells around the sponge, far more than the limit.
        class_3218 pool = world();
        forEachAround(pos -> pool.method_8652(pos, LAVA, 2));
        pool.method_8652(ORIGIN, sponge(), 3);
        // A one-element array so the lambda below can add to it.
        int[] taken = {0};
        // Counts the cells turned to air; with 64 taken just before one more entry's six
        // neighbours are drained, the total can reach 70, which is the upper bound checked below.
        forEachAround(pos -> taken[0] += pool.method_8320(pos).equals(AIR) ? 1 : 0);
        // The limit is checked once all six neighbours of an entry are handled.
        assertTrue(taken[0] > 64 && taken[0] <= 70, "taken " + taken[0]);
    }

    /**
     * Visits every position in the 9 by 9 by 9 cube around ORIGIN except ORIGIN itself, so the
     * sponge is never overwritten.
     */
    private static void forEachAround(Consumer<class_2338> action) {
        for (int x = -4; x <= 4; x++) {
            for (int y = -4; y <= 4; y++) {
                for (int z = -4; z <= 4; z++) {
                    if (x != 0 || y != 0 || z != 0) {
                        action.accept(new class_2338(x, y, z));
                    }
                }
            }
        }
    }

    @Test
    void dryLavaSpongeStaysDryUntilLavaArrivesNextToIt() {
        class_3218 world = world();
        world.method_8652(ORIGIN, sponge(), 3);
        // On its own the sponge stays dry and fires no world event.
        assertEquals(List.of(sponge(), List.of()), List.of(world.method_8320(ORIGIN), world.worldEvents));
        // Lava placed next to a sponge that is already in the world is drained as well, so the
        // sponge reacts to a neighbour changing, not only to its own placement.
        world.method_8652(ORIGIN.method_10093(NORTH), LAVA, 3);
        assertEquals(List.of(block("saturated_lava_sponge").method_9564(), AIR),
                List.of(world.method_8320(ORIGIN), world.method_8320(ORIGIN.method_10093(NORTH))));
    }

    @Test
    void greenTorchesGiveLightAndFlames() {
        class_3218 world = world();
        // The wall torch's default facing is north, so after the clockwise turn it faces east.
        for (String path : List.of("green_torch", "green_wall_torch")) {
            class_2680 state = block(path).method_9564().method_26186(class_2470.CLOCKWISE_90);
            // Both torch forms give light level 14.
            assertEquals(14, state.getLuminance());
            // Called once per torch with the world's own random; each call adds two particles, in
            // the same order for both torches.
            state.method_26204().method_9496(state, world, ORIGIN, world.field_9229);
        }
        assertEquals(List.of(class_2398.field_11251, class_2398.field_11240, class_2398.field_11251, class_2398.field_11240),
                world.particles.stream().map(class_1937.Particle::particle).toList());
        // The wall torch, turned to face east, has its flame 0.27 toward the wall to its west.
        class_1937.Particle flame = world.particles.get(3);
        // 0.5 - 0.27 = 0.23 on x, with y at 0.92 and z at the centre, 0.5; the tolerance of 1e-9
        // absorbs floating-point rounding.
        assertArrayEquals(new double[] {0.23, 0.92, 0.5}, new double[] {flame.x(), flame.y(), flame.z()}, 1e-9);
    }

    @Test
    void wallTorchHangsOnTheFirstSolidWallFacingAwayAndFallsWithIt() {
        class_2248 torch = block("green_wall_torch");
        class_3218 world = world();
        class_2338 wall = ORIGIN.method_10093(EAST);
        world.method_8652(wall, VPBlocks.PLATINUMBLOCK.method_9564(), 2);
        // The player looks down, then north where nothing holds a torch, then east at the wall.
        class_2680 placed = torch.method_9605(new class_1750(world, ORIGIN, DOWN, NORTH, EAST, SOUTH, UP, WEST));
        // Down cannot hold a wall torch and north has no wall, so east is the first direction that
        // works, and the torch faces away from it, west; the later directions are never consulted.
        assertEquals(WEST, placed.method_11654(class_2383.field_11177));
        // In an empty world no direction offers a wall, so placement returns null.
        assertNull(torch.method_9605(new class_1750(world(), ORIGIN, DOWN, NORTH, EAST, SOUTH, UP, WEST)));
        world.method_8652(ORIGIN, placed, 2);
        // An update from the wall side while the wall stands returns the same state instance
        // unchanged.
        assertSame(placed, torch.method_9559(placed, EAST, world.method_8320(wall), world, ORIGIN, wall));
        world.method_8652(wall, AIR, 2);
        // With the wall gone, an update from a side other than the support still keeps the torch.
        assertSame(placed, torch.method_9559(placed, NORTH, AIR, world, ORIGIN, ORIGIN.method_10093(NORTH)));
        // An update from the east side with air there turns the torch into air, so it falls with
        // its wall.
        assertEquals(AIR, torch.method_9559(placed, EAST, AIR, world, ORIGIN, wall));
    }

    @Test
    void wallTorchRotatesMirrorsAndHasAShapePerFacing() {
        class_2248 torch = block("green_wall_torch");
        class_2680 north = torch.method_9564();
        // From north, clockwise gives east and counterclockwise gives west; the left-right mirror
        // flips north to south, while front-back keeps north.
        assertEquals(List.of(EAST, WEST, SOUTH, NORTH), List.of(
                torch.method_9598(north, class_2470.CLOCKWISE_90).method_11654(class_2383.field_11177),
                torch.method_9598(north, class_2470.COUNTERCLOCKWISE_90).method_11654(class_2383.field_11177),
                torch.method_9569(north, class_2415.LEFT_RIGHT).method_11654(class_2383.field_11177),
                torch.method_9569(north, class_2415.FRONT_BACK).method_11654(class_2383.field_11177)));
        // The shapes go into a set; four distinct entries show that each facing has its own shape.
        Set<Object> shapes = new HashSet<>();
        for (class_2350 facing : List.of(NORTH, SOUTH, WEST, EAST)) {
            shapes.add(torch.method_9530(north.method_11657(class_2383.field_11177, facing), null, ORIGIN, null));
        }
        assertEquals(4, shapes.size());
        // The north-facing box spans x 5.5 to 10.5, y 3 to 13 and z 11 to 16 sixteenths, so it
        // sits against the south face of its cell.
        assertEquals(List.of(List.of(5.5 / 16, 3.0 / 16, 11.0 / 16, 10.5 / 16, 13.0 / 16, 1.0)), torch.method_9530(north, null, ORIGIN, null).boxes());
    }

    @Test
    void verticalSlabsFaceThePlayerAndWaterlogOnlyInStillWater() {
        // 39 registered blocks are VerticalSlabs instances, the same number as the vertical slab
        // group holds.
        assertEquals(39, Streams.stream(class_2378.field_11146).filter(VerticalSlabs.class::isInstance).count());
        class_2248 slab = VPVerticalSlabs.VERTICAL_OAK_SLAB;
        class_3218 world = world();
        class_2338 flowing = ORIGIN.method_10093(EAST);
        // Still water at ORIGIN; level-1 water one step east.
        world.method_8652(ORIGIN, class_2246.WATER.method_9564(), 2);
        world.method_8652(flowing, class_2246.WATER.method_9564().method_11657(class_2404.LEVEL, 1), 2);
        // With directions UP, SOUTH, WEST in still water, the slab faces north, is waterlogged and
        // reports the still water state from method_15729(false).
        class_2680 inWater = slab.method_9605(new class_1750(world, ORIGIN, UP, SOUTH, WEST));
        assertEquals(List.of(NORTH, true, class_3612.field_15910.method_15729(false)),
                List.of(inWater.method_11654(class_2383.field_11177), inWater.method_11654(VerticalSlabs.WATERLOGGED), inWater.getFluidState()));
        // Level-1 water is not still, so the slab placed there is not waterlogged; here east gives
        // a west facing.
        class_2680 inFlowing = slab.method_9605(new class_1750(world, flowing, EAST));
        // Placed in air west of ORIGIN, the slab is not waterlogged and reports air's fluid state.
        class_2680 inAir = slab.method_9605(new class_1750(world, ORIGIN.method_10093(WEST), WEST));
        assertEquals(List.of(WEST, false, false, AIR.getFluidState()), List.of(inFlowing.method_11654(class_2383.field_11177),
                inFlowing.method_11654(VerticalSlabs.WATERLOGGED), inAir.method_11654(VerticalSlabs.WATERLOGGED), inAir.getFluidState()));
        // Each facing fills the half of the cell behind it: facing east, x 0 to 0.5.
        assertEquals(List.of(List.of(0.0, 0.0, 0.0, 0.5, 1.0, 1.0), List.of(0.5, 0.0, 0.0, 1.0, 1.0, 1.0),
                        List.of(0.0, 0.0, 0.5, 1.0, 1.0, 1.0), List.of(0.0, 0.0, 0.0, 1.0, 1.0, 0.5)),
                List.of(EAST, WEST, NORTH, SOUTH).stream().map(facing -> slab.method_9530(
                        inAir.method_11657(class_2383.field_11177, facing), world, ORIGIN, null).boxes().get(0)).toList());
    }

    @Test
    void oresNeedALevelThreePickaxeAndDropThreeToSevenExperienceUnlessSilkTouched() {
        // Both ores share the pickaxe tool, mining level 3, hardness 3 and resistance 1500.
        for (class_2248 ore : List.of(VPBlocks.PLATINUMORE, VPBlocks.RUBYORE)) {
            FabricBlockSettings settings = (FabricBlockSettings) ore.settings;
            assertEquals(List.of(FabricToolTags.PICKAXES, 3, 3.0F, 1500.0F), List.of(settings.tool, settings.toolMiningLevel, settings.hardness, settings.resistance));
            class_3218 world = world();
            Set<Integer> dropped = new TreeSet<>();
            // 100 breaks in one world must produce every amount from 3 to 7 at least once; the
            // TreeSet keeps the distinct amounts.
            for (int i = 0; i < 100; i++) {
                // droppedExperience accumulates across calls, so each drop is the difference from
                // the value before the break.
                int before = world.droppedExperience;
                ore.method_9565(ore.method_9564(), world, ORIGIN, new class_1799(item("ruby_pickaxe")));
                dropped.add(world.droppedExperience - before);
            }
            assertEquals(Set.of(3, 4, 5, 6, 7), dropped);
            class_1799 silkTouch = new class_1799(item("ruby_pickaxe"));
            silkTouch.method_7978(class_1893.field_9099, 1);
            // A fresh world, so drops from the loop above do not count; the stack carrying
            // field_9099 at level 1 must drop 0 experience.
            class_3218 silkWorld = world();
            ore.method_9565(ore.method_9564(), silkWorld, ORIGIN, silkTouch);
            assertEquals(0, silkWorld.droppedExperience);
        }
        // The storage blocks cannot be broken by hand and name pickaxes as their tool.
        for (class_2248 storage : List.of(VPBlocks.PLATINUMBLOCK, VPBlocks.RUBYBLOCK)) {
            FabricBlockSettings settings = (FabricBlockSettings) storage.settings;
            assertEquals(List.of(false, FabricToolTags.PICKAXES), List.of(settings.breakByHand, settings.tool));
        }
    }
}
