// Stand-in for Fabric API's KeyBindingHelper: keeps the bindings, one per translation key.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public class KeyBindingHelper {
    public static final List<class_304> KEY_BINDINGS = new ArrayList<>();

    /**
     * Unlike Fabric API, this stub adds no category for the binding.
     */
    public static class_304 registerKeyBinding(class_304 keyBinding) {
        for (class_304 registered : KEY_BINDINGS) {
            if (registered.translationKey.equals(keyBinding.translationKey)) {
                throw new IllegalArgumentException("Key binding " + keyBinding.translationKey + " is already registered");
            }
        }
        KEY_BINDINGS.add(keyBinding);
        return keyBinding;
    }
}
