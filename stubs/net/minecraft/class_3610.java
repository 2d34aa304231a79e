// Stand-in for Minecraft's FluidState: a fluid and its level, 8 for a still one.
package net.minecraft;

import java.util.Set;

public record class_3610(class_3611 fluid, int level) {
    public boolean method_15767(Set<class_3611> tag) {
        return tag.contains(fluid);
    }

    public int method_15761() {
        return level;
    }
}
