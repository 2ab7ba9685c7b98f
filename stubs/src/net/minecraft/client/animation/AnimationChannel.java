// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {

    /** What a channel moves on its part; nothing is drawn here, so it is only a name. */
    public record Target(String name) {
    }

    /** How a channel blends between keyframes; nothing is drawn here, so it is only a name. */
    public record Interpolation(String name) {
    }

    public static class Targets {
        public static final Target f_232250_ = new Target("position");
        public static final Target f_232251_ = new Target("rotation");
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation("linear");
        public static final Interpolation f_232230_ = new Interpolation("catmullrom");
    }
}
