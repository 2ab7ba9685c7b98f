// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world.entity;

public class AnimationState {
    private long startTick = Long.MAX_VALUE;

    public void m_246184_(boolean condition, int tickCount) {
        if (condition) {
            if (!this.m_216984_()) {
                this.startTick = tickCount;
            }
        } else {
            this.m_216973_();
        }
    }

    public void m_216973_() {
        this.startTick = Long.MAX_VALUE;
    }

    public boolean m_216984_() {
        return this.startTick != Long.MAX_VALUE;
    }
}
