// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {

    protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
        super(type, level);
    }

    /** Water below the spot and a water block above it, at most 13 blocks under sea level. */
    public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        int seaLevel = level.m_5736_();
        return pos.m_123342_() >= seaLevel - 13 && pos.m_123342_() <= seaLevel
                && level.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_)
                && level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
    }
}
