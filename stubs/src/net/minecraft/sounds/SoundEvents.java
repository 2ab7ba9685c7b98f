// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11779_ = new SoundEvent("item.bucket.empty_fish");
    public static final SoundEvent f_11782_ = new SoundEvent("item.bucket.fill_fish");
    public static final SoundEvent f_11760_ = new SoundEvent("entity.cod.flop");
    public static final SoundEvent f_12526_ = new SoundEvent("entity.tropical_fish.ambient");
    public static final SoundEvent f_12527_ = new SoundEvent("entity.tropical_fish.death");
    public static final SoundEvent f_12528_ = new SoundEvent("entity.tropical_fish.flop");
    public static final SoundEvent f_12529_ = new SoundEvent("entity.tropical_fish.hurt");
}
