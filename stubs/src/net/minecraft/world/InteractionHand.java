// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
