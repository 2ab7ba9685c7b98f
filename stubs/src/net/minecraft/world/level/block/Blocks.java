// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

/** Only the blocks that are used; the coral ones are reached through ForgeRegistries.BLOCKS by id. */
public class Blocks {
    public static final Block f_50016_ = register("air", false, false, "stone");
    public static final Block f_49990_ = register("water", false, true, "stone");
    public static final Block f_49992_ = register("sand", true, false, "sand");
    public static final Block f_50056_ = register("sponge", true, false, "sponge");

    static {
        register("brain_coral_block", true, false, "coral_block");
        register("brain_coral", false, true, "wet_grass");
    }

    private static Block register(String id, boolean solid, boolean water, String sounds) {
        Block block = new Block(id, solid, water, new SoundType(sounds));
        ForgeRegistries.BLOCKS.register(block.id(), block);
        return block;
    }
}
