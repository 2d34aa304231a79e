// Stand-in for Minecraft's PlacedFeature: a configured feature and where it is placed.
package net.minecraft;

import java.util.List;

public class class_6796 {
    public final class_2975<?, ?> feature;
    public final List<class_6797> placement;

    public class_6796(class_2975<?, ?> feature, List<class_6797> placement) {
        this.feature = feature;
        this.placement = placement;
    }
}
