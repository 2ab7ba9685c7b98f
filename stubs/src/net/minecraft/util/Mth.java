// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.util;

public class Mth {

    public static double m_14136_(double y, double x) {
        return Math.atan2(y, x);
    }
}
