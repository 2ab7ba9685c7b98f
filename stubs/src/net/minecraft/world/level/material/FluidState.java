// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;

public class FluidState {
    /** Stand-in: the state of a block with no fluid. */
    public static final FluidState EMPTY = new FluidState(null);
    private final Fluid fluid;

    FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    /** Water is the only fluid here, so only the water tag holds anything. */
    public boolean m_205070_(TagKey<Fluid> tag) {
        return this.fluid == Fluids.f_76193_ && tag.equals(FluidTags.f_13131_);
    }
}
