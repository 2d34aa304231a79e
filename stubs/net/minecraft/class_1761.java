// Stand-in for Minecraft's ItemGroup: an id, an icon, and the registered items whose settings named it.
package net.minecraft;

import com.google.common.collect.Streams;

import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    public final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public List<class_1792> items() {
        return Streams.stream(class_2378.field_11142).filter(item -> item.method_7859() == this).toList();
    }
}
