// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private T value;

    RegistryObject(String name) {
        this.name = name;
    }

    String name() {
        return this.name;
    }

    void set(T value) {
        this.value = value;
    }

    public T get() {
        if (this.value == null) {
            // Forge throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException("Registry Object not present: " + this.name);
        }
        return this.value;
    }
}
