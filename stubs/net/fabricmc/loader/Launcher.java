// Stand-in for Fabric Loader's start: reads fabric.mod.json from the class path, calls the main and then the
// client entrypoints, and prints each registry's entry count.
package net.fabricmc.loader;

import com.google.common.collect.Iterables;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry must be a bare class name with a no-argument constructor, and both arrays
        // must exist; Fabric Loader also accepts adapter objects and absent keys.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
        for (class_2378<?> registry : class_2378.REGISTRIES) {
            System.out.println(registry + ": " + Iterables.size(registry) + " entries");
        }
        System.out.println("key bindings: " + KeyBindingHelper.KEY_BINDINGS.size() + " entries");
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }
}
