/*
 * Holds a fish with a nem at a point 0.2 above the nem block's centre for a countdown of
 * restLength ticks. The start check keeps the inherited random-stroll gating and stroll-target
 * step and also needs m_20069_. Starting resets timer and aims movement at the nem, and each tick
 * lowers timer until it falls below zero.
 */
package net.quavifen.rainbowreef.entity.base.NemHoster;

import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.phys.Vec3;

public class RestInNemGoal extends RandomStrollGoal {
    NemHoster fish;
    double spd;
    int timer;
    int restLength;
    public RestInNemGoal(NemHoster fish, double spdmultiplier, int restInterval, int restTimer) {
        super(fish, spdmultiplier,restInterval, true);
        this.fish = fish;
        spd = spdmultiplier;
        // The random extra of 0 to 200 is drawn once here, so every rest of this goal instance
        // lasts the same length.
        this.restLength = restTimer + f_25725_.m_217043_().m_216332_(0,200);

    }

    @Override
    public boolean m_8036_() {
        if(fish.hasNem()) {
            if (fish.m_9236_().f_46443_){return false;}
            if (!this.f_25731_) {
                if (this.f_25725_.m_21216_() >= 100) {
                    return false;
                }

                if (f_25725_.m_217043_().m_216332_(0, m_186073_(this.f_25730_)) != 0) {
                    return false;
                }
            }

            Vec3 targetPos = this.m_7037_();
            if (targetPos == null) {
                return false;
            }
            else {
                this.f_25726_ = targetPos.f_82479_;
                this.f_25727_ = targetPos.f_82480_;
                this.f_25728_ = targetPos.f_82481_;
                this.f_25731_ = false;
                this.f_25725_.m_21310_(1200+f_25725_.m_217043_().m_216332_(0, f_25730_));
            }


            return fish.m_20069_();
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        // With restLength 300, timer runs from 300 down to -1, so a rest lasts 301 ticks unless
        // the fish loses its nem or m_20069_ fails.
        return fish.hasNem() && fish.m_20069_() && timer >= 0;
    }

    public void m_8037_() {
        timer--;
        System.out.println("ticK Rest");

    }
    @Override
    public void m_8056_(){
        timer = restLength;
        fish.m_21573_().m_26573_();
        fish.m_21566_().m_6849_(fish.getNemPos().m_123341_() + 0.5f, fish.getNemPos().m_123342_() + 0.2f, fish.getNemPos().m_123343_() + 0.5f, 3.0f);
        fish.m_21573_().m_26519_(fish.getNemPos().m_123341_() + 0.5f, fish.getNemPos().m_123342_() + 0.2f, fish.getNemPos().m_123343_() + 0.5f, 3.0f);
    }
}
