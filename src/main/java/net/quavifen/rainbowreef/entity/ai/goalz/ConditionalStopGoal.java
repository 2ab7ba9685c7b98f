package net.quavifen.rainbowreef.entity.ai.goalz;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.quavifen.rainbowreef.entity.CrabEntity;

/**
 * Every check returns true, so nothing here ends this goal once it starts. Each tick it passes
 * null to m_6710_ and stops navigation again.
 */
public class ConditionalStopGoal extends Goal {

    private PathfinderMob creatura = null;

    public ConditionalStopGoal(CrabEntity creature) {
        this.creatura = creature;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    public PathfinderMob getCreatura() {
        return this.creatura;
    }

    @Override
    public boolean m_8036_() {
        return true;
    }

    @Override
    public boolean m_8045_() {
        return true;
    }

    @Override
    public void m_8056_() {
        this.getCreatura().m_21573_().m_26573_();
    }

    @Override
    public void m_8041_() {
        this.getCreatura().m_21573_().m_26569_();
    }

    @Override
    public void m_8037_() {
        this.creatura.m_6710_(null);
        this.creatura.m_21573_().m_26573_();
    }
}
