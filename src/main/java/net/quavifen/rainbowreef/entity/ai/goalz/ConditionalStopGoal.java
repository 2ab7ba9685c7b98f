/*
 * Goal for a crab whose three checks all return true without condition, so once started it keeps
 * running until something outside it stops it. Each tick clears the target by passing null to
 * m_6710_ and calls m_26573_ on the object from m_21573_; m_8041_ calls m_26569_ on that same
 * object.
 */
package net.quavifen.rainbowreef.entity.ai.goalz;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.quavifen.rainbowreef.entity.CrabEntity;

public class ConditionalStopGoal extends Goal {

    private PathfinderMob creature = null;

    /**
     * Takes only a CrabEntity but stores it as PathfinderMob, which is all the other members use.
     */
    public ConditionalStopGoal(CrabEntity creature) {
        this.creature = creature;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    public PathfinderMob getCreature() {
        return this.creature;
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
        this.getCreature().m_21573_().m_26573_();
    }

    @Override
    public void m_8041_() {
        this.getCreature().m_21573_().m_26569_();
    }

    @Override
    public void m_8037_() {
        this.creature.m_6710_(null);
        this.creature.m_21573_().m_26573_();
    }
}
