/*
 * Goal that sends an RRMob to a block tagged with foodWhitelist and works it for a number of
 * ticks, playing that block's sound and effects. m_8036_ runs only when the feed cooldown is spent
 * and m_20069_ holds; it rerolls the cooldown and searches for digPos. m_8056_ and m_8037_ read
 * digPos without a null check, so m_8036_ must have returned true first. Both finishing and timing
 * out set digPos to null, which fails the continue check; m_8041_ then restores the saved move
 * control and resets the counters.
 */
package net.quavifen.rainbowreef.entity.ai.goalz;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.quavifen.rainbowreef.entity.CrabEntity;
import net.quavifen.rainbowreef.entity.base.RRMob;

public class FishDigGoal extends Goal {

	private RRMob fish;
	private int digTime = 0;
	/**
	 * The value digTime is reset to on stop, so the random ticks added in m_8056_ do not carry
	 * over to the next run.
	 */
	private int digTimeLim;
	private int timeOut = 0;
	private int timeOutLim;
   	public BlockPos digPos = null;
   	public MoveControl originalMoveControl;
	public TagKey<Block> foodWhitelist;

	public FishDigGoal(RRMob fish, int digtime, TagKey<Block> whitelist) {
		this.foodWhitelist = whitelist;
		this.fish = fish;
		digTime = digtime;
		digTimeLim = digtime;
		this.timeOut = 400;
		this.timeOutLim = 400;
	}

	public boolean m_8036_() {
		if(fish.getFeedCD() <= 0 && this.fish.m_20069_())
        {
			// The cooldown is rerolled before the search, so a search that finds nothing still
			// leaves the fish waiting before it tries again.
			fish.setFeedCD(600 + fish.m_217043_().m_188503_(600));
            digPos = genDigPos();
            // While running, the timeout starts at 800, replacing the 400 set in the constructor
            // and on stop.
            timeOut = 800;
            return digPos != null;
        }
        return false;
	}

	public boolean m_8045_() {
        // Keeps running only while m_5448_ and m_21188_ are both null, the block at digPos still
        // has the whitelist tag with the tagged fluid above it, and timeOut has not gone negative.
        return fish.m_5448_() == null && fish.m_21188_() == null && digPos != null && this.fish.m_9236_().m_8055_(digPos).m_204336_(foodWhitelist) && this.fish.m_9236_().m_6425_(digPos.m_7494_()).m_205070_(FluidTags.f_13131_) && timeOut >= 0;
    }

	@Override
	public void m_8056_() {
		digTime += fish.m_217043_().m_188503_(10);
		// Saved so m_8041_ can put it back; crabs keep their own move control, so for them m_8041_
		// sets the same saved object again.
		originalMoveControl = fish.m_21566_();
		if(!(this.fish instanceof CrabEntity)) {
			fish.setMoveControl(fish.feedingController);
		}
        this.fish.m_21573_().m_26519_((float)digPos.m_123341_() + 0.5, (float)digPos.m_123342_(), (float)digPos.m_123343_() + 0.5, 1.2);
    }

	@Override
	public void m_8037_() {
		double dist = this.fish.m_20182_().m_82554_(Vec3.m_82512_(digPos));
        // The offsets aim at the centre of digPos; 57.295776 is 180/π, turning the angles into
        // degrees, and the yaw is shifted by -90.
        double dy = digPos.m_123342_() + 0.5 - this.fish.m_20186_();
        double dx = digPos.m_123341_() + 0.5 - this.fish.m_20185_();
        double dz = digPos.m_123343_() + 0.5 - this.fish.m_20189_();

        float yaw = (float) (Mth.m_14136_(dz, dx) * 57.295776F) - 90.0F;
        float pitch = (float) -(Mth.m_14136_(dy, Math.hypot(dx, dz)) * 57.295776F);
        timeOut--;

		// A crab standing right on digPos has its motion set to Vec3.f_82478_ and m_26573_ called
		// on every tick, which holds it on the block.
		if(this.fish instanceof CrabEntity && this.fish.m_20183_().m_7495_().equals(digPos)) {
			this.fish.m_20256_(Vec3.f_82478_);
        	this.fish.m_21573_().m_26573_();
		}

        // Any distance up to the bounding-box measure m_82362_ plus one counts as digging range;
        // being closer than the measure itself also calls m_26573_.
        if (dist < this.fish.m_20191_().m_82362_() + 1) {
            this.fish.m_146922_(yaw);
        	this.fish.m_146926_(pitch);
            digTime--;
            if(dist < this.fish.m_20191_().m_82362_()) {
				this.fish.m_21573_().m_26573_();
			}
            // Effects play on every fifth count: with digTime at 23 after the start bonus, they
            // play at 20, 15, 10, 5 and 0.
            if(digTime % 5 == 0) {
                SoundEvent sound = this.fish.m_9236_().m_8055_(digPos).m_60827_().m_56778_();
                this.fish.spawnEffectsAtBlock(digPos);
                this.fish.m_5496_(sound, 0.5F, 0.5F + fish.m_217043_().m_188501_() * 0.5F);
            }
            if(digTime <= 0) {
                digPos = null;
            }
        } else {
			this.fish.m_21573_().m_26519_((float)digPos.m_123341_() + 0.5, (float)digPos.m_123342_(), (float)digPos.m_123343_() + 0.5, 1.2);
            // Out of range, the timeout ends the goal here; in range, it ends only through the
            // continue check once timeOut drops below zero.
            if(timeOut <= 0) {
                digPos = null;
            }
        }
	}

	@Override
	public void m_8041_() {
		// The new cooldown is feedCDLim plus a random extra from m_188503_(feedCDLim), separate
		// from the 600-based value rolled at start.
		this.fish.setFeedCD(this.fish.feedCDLim + fish.m_217043_().m_188503_(this.fish.feedCDLim));
        this.fish.setMoveControl(originalMoveControl);
        digPos = null;
        digTime = digTimeLim;
        timeOut = timeOutLim;
    }

	/**
	 * Makes up to 25 tries. Each picks a column offset in x and z (a random value minus 7, since
	 * range / 2 is 7) at the parent's height. It walks down through the tagged fluid while y stays
	 * above 1 and returns the first whitelisted block, including the block where the walk stops.
	 * Returns null if every try fails.
	 */
	private BlockPos genSeafloorPos(BlockPos parent) {
        BlockPos seafloor;
		LevelAccessor world = this.fish.m_9236_();
        RandomSource random = fish.m_217043_();
        int range = 15;
		for(int i = 0; i < 25; i++) {
            seafloor = parent.m_7918_(random.m_188503_(range) - range / 2, 0, random.m_188503_(range) - range / 2);
            while(world.m_6425_(seafloor).m_205070_(FluidTags.f_13131_) && seafloor.m_123342_() > 1) {
                BlockState state = world.m_8055_(seafloor);
                if(state.m_204336_(this.foodWhitelist)) {
                    return seafloor;
                }
                seafloor = seafloor.m_7495_();
            }
            BlockState state = world.m_8055_(seafloor);
            if(state.m_204336_(foodWhitelist)) {
                return seafloor;
            }
        }
        return null;
    }

	private BlockPos genDigPos() {
        BlockPos surface;
		RandomSource random = this.fish.m_217043_();
		int range = 15;
        // When m_20069_ holds, the search starts from the fish's own position; m_8036_ calls this
        // only after that same check has passed.
        if(this.fish.m_20069_()) {
            return genSeafloorPos(this.fish.m_20183_());
        }
        // Otherwise each of 25 tries starts 3 blocks above an offset column and drops while
        // m_46859_ holds. If it lands in the tagged fluid, a seafloor hit is accepted only when it
        // lies below the fish's y.
        for(int i = 0; i < 25; i++) {
            surface = this.fish.m_20183_().m_7918_(random.m_188503_(range) - range / 2, 3, random.m_188503_(range) - range / 2);
            while(this.fish.m_9236_().m_46859_(surface) && surface.m_123342_() > 1) {
                surface = surface.m_7495_();
            }
            if(this.fish.m_9236_().m_6425_(surface).m_205070_(FluidTags.f_13131_)) {
                BlockPos seafloor = genSeafloorPos(surface);
                if(seafloor != null && seafloor.m_123342_() < this.fish.m_20186_()) {
                    return seafloor;
                }
            }
        }
        return null;
    }
	
}
