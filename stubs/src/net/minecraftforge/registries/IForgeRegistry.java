// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    /** Stand-in only: adds an entry, as registration does. */
    void register(ResourceLocation key, V value);

    static <V> IForgeRegistry<V> create() {
        Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        return new IForgeRegistry<>() {
            public V getValue(ResourceLocation key) {
                return entries.get(key);
            }

            public Set<ResourceLocation> getKeys() {
                // A live, removable view of the map; Forge returns an unmodifiable set.
                return entries.keySet();
            }

            public void register(ResourceLocation key, V value) {
                entries.put(key, value);
            }
        };
    }
}
