package net.quavifen.rainbowreef.entity.base.NemHoster;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class MoveToNemGoal extends Goal {
    NemHoster fims;
    int radius;
    double spd;

    public MoveToNemGoal(NemHoster fi, double spdmultiplier, int MaxRadius) {
        this.fims = fi;
        this.radius = MaxRadius;
        spd = spdmultiplier;
    }

    @Override
    public boolean m_8036_() {
        if(fims.hasNem()) {
            if (fims.m_9236_().f_46443_){return false;}
            // Targets the block's horizontal centre, 0.1 above its base. A nem at (10, 64, -3)
            // gives (10.5, 64.1, -2.5).
            Vec3 nempos = new Vec3(fims.getNemPos().m_123341_() + 0.5f, fims.getNemPos().m_123342_() + 0.1f, fims.getNemPos().m_123343_() + 0.5f);
            // Only moves while farther than radius from that point and in water, so it stops once
            // within radius.
            return (fims.m_20182_().m_82554_(nempos) > radius) && fims.m_20069_();
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        if(fims.hasNem()) {
            Vec3 nempos = new Vec3(fims.getNemPos().m_123341_() + 0.5f, fims.getNemPos().m_123342_() + 0.1f, fims.getNemPos().m_123343_() + 0.5f);
            return (fims.m_20182_().m_82554_(nempos) > radius) && fims.m_20069_();
        }
        return false;
    }

    public void m_8037_() {
        // The path is requested again each tick, so the fish keeps heading for the nem point at
        // fixed speed 4.0.
        fims.m_21573_().m_26519_(fims.getNemPos().m_123341_() + 0.5f, fims.getNemPos().m_123342_() + 0.1f, fims.getNemPos().m_123343_() + 0.5f, 4.0f);

    }
    @Override
    public void m_8056_(){
        fims.m_21573_().m_26573_();
        fims.m_7910_( fims.m_6113_() * 4);
        fims.m_21566_().m_6849_(fims.getNemPos().m_123341_() + 0.5f, fims.getNemPos().m_123342_() + 0.1f, fims.getNemPos().m_123343_() + 0.5f, 4.0f);
        fims.m_21573_().m_26519_(fims.getNemPos().m_123341_() + 0.5f, fims.getNemPos().m_123342_() + 0.1f, fims.getNemPos().m_123343_() + 0.5f, 4.0f);
    }
}
