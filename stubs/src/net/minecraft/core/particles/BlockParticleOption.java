// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

public record BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) implements ParticleOptions {
}
