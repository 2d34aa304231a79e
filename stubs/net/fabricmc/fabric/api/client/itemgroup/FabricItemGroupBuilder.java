// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    private final class_2960 id;
    private Supplier<class_1799> icon = () -> class_1799.field_8037;

    private FabricItemGroupBuilder(class_2960 id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return create(id).icon(icon).build();
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 build() {
        // Only builds the group; Fabric API's build also adds it to ItemGroup's list of groups.
        return new class_1761(id, icon);
    }
}
