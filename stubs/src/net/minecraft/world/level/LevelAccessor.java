// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {

    BlockState m_8055_(BlockPos pos);

    FluidState m_6425_(BlockPos pos);

    int m_5736_();

    boolean m_7967_(Entity entity);
}
