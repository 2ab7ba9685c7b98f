/*
 * Triggers a nem search on the fish whenever it has no nem and its nemSearchCooldown is at or
 * below zero.
 */
package net.quavifen.rainbowreef.entity.base.NemHoster;

import net.minecraft.world.entity.ai.goal.Goal;

public class LocateNemGoal extends Goal {
    NemHoster clown;
    int cooldown;
    public LocateNemGoal(NemHoster fish, int cooldown){
        this.clown = fish;
        this.cooldown = cooldown;
    }
    @Override
    public boolean m_8036_() {
        return !clown.hasNem() && clown.nemSearchCooldown<=0;
    }

    @Override
    public boolean m_8045_() {
        return false;
    }

    @Override
    public void m_8056_() {
        // The cooldown is reset before searching, so even a failed search blocks an immediate
        // retry.
        clown.nemSearchCooldown = cooldown;
        clown.findAndSetNems();
    }
}
