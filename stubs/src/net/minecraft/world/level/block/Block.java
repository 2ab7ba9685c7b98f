// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** A block with its registry id, whether it stops movement, whether water stands in it, and its sounds. */
public class Block {
    private final ResourceLocation id;
    private final BlockState defaultState;

    Block(String id, boolean solid, boolean water, SoundType soundType) {
        this.id = new ResourceLocation(id);
        this.defaultState = new BlockState(this, solid, water ? Fluids.f_76193_.m_76145_() : FluidState.EMPTY, soundType);
    }

    public final BlockState m_49966_() {
        return this.defaultState;
    }

    /** Stand-in: the registry id, which block tags name. */
    public ResourceLocation id() {
        return this.id;
    }
}
