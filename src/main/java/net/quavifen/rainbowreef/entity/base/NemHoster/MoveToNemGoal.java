/*
 * Steers a fish back toward its nem while m_20069_ holds and the fish is more than radius blocks
 * from a target point at the nem block's centre, 0.1 up. Starting clears the current path, scales
 * the fish's speed by four and aims both move control and navigation at that point, and each tick
 * reissues the navigation target.
 */
package net.quavifen.rainbowreef.entity.base.NemHoster;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MoveToNemGoal extends Goal {
    NemHoster fish;
    int radius;
    double spd;

    public MoveToNemGoal(NemHoster fish, double spdmultiplier, int maxRadius) {
        this.fish = fish;
        this.radius = maxRadius;
        spd = spdmultiplier;
    }

    @Override
    public boolean m_8036_() {
        if(fish.hasNem()) {
            if (fish.m_9236_().f_46443_){return false;}
            // Example: a nem at (10, 64, -3) gives the target (10.5, 64.1, -2.5), since adding 0.5
            // centres the point in the block.
            Vec3 nempos = new Vec3(fish.getNemPos().m_123341_() + 0.5f, fish.getNemPos().m_123342_() + 0.1f, fish.getNemPos().m_123343_() + 0.5f);
            return (fish.m_20182_().m_82554_(nempos) > radius) && fish.m_20069_();
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        // This repeats the start test without the f_46443_ guard, so the goal stops once the fish
        // is within radius or m_20069_ fails.
        if(fish.hasNem()) {
            Vec3 nempos = new Vec3(fish.getNemPos().m_123341_() + 0.5f, fish.getNemPos().m_123342_() + 0.1f, fish.getNemPos().m_123343_() + 0.5f);
            return (fish.m_20182_().m_82554_(nempos) > radius) && fish.m_20069_();
        }
        return false;
    }

    public void m_8037_() {
        fish.m_21573_().m_26519_(fish.getNemPos().m_123341_() + 0.5f, fish.getNemPos().m_123342_() + 0.1f, fish.getNemPos().m_123343_() + 0.5f, 4.0f);

    }
    @Override
    public void m_8056_(){
        fish.m_21573_().m_26573_();
        fish.m_7910_( fish.m_6113_() * 4);
        fish.m_21566_().m_6849_(fish.getNemPos().m_123341_() + 0.5f, fish.getNemPos().m_123342_() + 0.1f, fish.getNemPos().m_123343_() + 0.5f, 4.0f);
        fish.m_21573_().m_26519_(fish.getNemPos().m_123341_() + 0.5f, fish.getNemPos().m_123342_() + 0.1f, fish.getNemPos().m_123343_() + 0.5f, 4.0f);
    }
}
