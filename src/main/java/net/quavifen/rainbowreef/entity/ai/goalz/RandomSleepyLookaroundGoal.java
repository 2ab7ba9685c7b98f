/*
 * Goal holding the MOVE and LOOK flags that turns the mob's gaze toward a random horizontal
 * direction for a short spell. It runs only outside the day-time window 13000 to 22000, and
 * entering that window stops it through the continue check.
 */
package net.quavifen.rainbowreef.entity.ai.goalz;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;

public class RandomSleepyLookaroundGoal extends Goal {
   private final Mob mob;
   private double relX;
   private double relZ;
   private int lookTime;

   public RandomSleepyLookaroundGoal(Mob pMob) {
      this.mob = pMob;
      this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
   }

   public boolean m_8036_() {
      Level level = mob.m_9236_();
      long dayTime = level.m_46468_() % 24000;
      // Day time wraps at 24000, so for example 5000 or 23000 may start the goal while 15000
      // cannot; even then it starts only when the random float is under 0.02F.
      if (dayTime >= 13000L && dayTime <= 22000L) {
         return false;
      }
      return this.mob.m_217043_().m_188501_() < 0.02F;
   }

   public boolean m_8045_() {
      Level level = mob.m_9236_();
      long dayTime = level.m_46468_() % 24000;
      return this.lookTime >= 0 && (dayTime < 13000L || dayTime > 22000L);
   }

   public void m_8056_() {
      // The look target is a unit vector, one block away horizontally. lookTime is 20 plus
      // m_188503_(20), and the goal ends once the tick has counted it below zero.
      double angle = (Math.PI * 2D) * this.mob.m_217043_().m_188500_();
      this.relX = Math.cos(angle);
      this.relZ = Math.sin(angle);
      this.lookTime = 20 + this.mob.m_217043_().m_188503_(20);
   }

   public boolean m_183429_() {
      return true;
   }

   public void m_8037_() {
      --this.lookTime;
      this.mob.m_21563_().m_24946_(this.mob.m_20185_() + this.relX, this.mob.m_20188_(), this.mob.m_20189_() + this.relZ);
   }
}
