// Stand-in for Minecraft's FluidTags: each tag holds its fluids.
package net.minecraft;

import java.util.Set;

public class class_3486 {
    public static final Set<class_3611> field_15517 = Set.of(class_3612.field_15910);
    public static final Set<class_3611> field_15518 = Set.of(class_3612.LAVA);
}
