// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world.phys;

public class AABB {
    public final double minX;
    public final double maxX;

    /** Stand-in: only the x extent is kept, as only the width is read. */
    public AABB(double minX, double maxX) {
        this.minX = minX;
        this.maxX = maxX;
    }

    public double m_82362_() {
        return this.maxX - this.minX;
    }
}
