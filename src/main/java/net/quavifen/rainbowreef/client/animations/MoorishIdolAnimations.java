/*
 * Defines two keyframe animations for named model parts as static final AnimationDefinition
 * constants, each built once when the class initializes. Each constant is one builder chain.
 * m_232275_ receives the length 2, m_232274_ follows, each m_232279_ pairs a part name string with
 * an AnimationChannel of Keyframe entries, and m_232282_ returns the finished definition stored in
 * the field. Keyframe timestamps step by 0.1667 from 0.0 to 2.0, giving thirteen per channel
 * except one, and each such channel ends on the same value it starts with. Part names are plain
 * strings, so a misspelling is not caught at compile time.
 */
package net.quavifen.rainbowreef.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn with Dist.CLIENT marks the class as client-only, so only client-side code should
 * refer to it; the class declares no constructor, instance state or methods, only the two
 * constants.
 */
@OnlyIn(Dist.CLIENT)
public class MoorishIdolAnimations {
    /**
     * Swim cycle of length 2f with nine m_232279_ calls; "core" gets two, one with target
     * f_232251_ and m_253186_ values and one with f_232250_ and m_253126_ values, and every
     * keyframe uses f_232230_. Most channels repeat each 1.0: r_bottom_fin reads 8, 4, -4, -8, -4,
     * 4, 8 from 0.0 to 1.0, and l_bottom_fin is its negation, while l_fin and r_fin repeat each
     * 0.5 as negations of each other. Both core channels and fin's first value repeat only once
     * per 2.0, e.g. core reaches (3, 0, 2) at 0.5 but (-3, 0, -2) at 1.5, so keyframes past 1.0
     * are not redundant.
     */
    public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("r_bottom_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("l_bottom_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(1.5F, 4.33F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.6F, 4.33F, 1.73F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.6F, -4.33F, 1.73F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(1.5F, -4.33F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-1.5F, 4.33F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.6F, 4.33F, -1.73F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.6F, -4.33F, -1.73F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-1.5F, -4.33F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.87F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 1.87F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-2.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-4.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-2.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-4.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("l_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(4.33F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.5F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.5F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-4.33F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-4.33F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.5F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.5F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(4.33F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("fin_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("bottom_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            )
            .m_232279_("r_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            ).m_232282_();

    /**
     * Second definition of length 2.0F with eight m_232279_ calls: it has no "core", "bottom_fin"
     * or "r_fin" channel, and "root" appears twice. Root's f_232251_ channel keeps its third value
     * at 90.0 on all thirteen keyframes while the first two go 0, 2.6, 2.6, 0, -2.6, -2.6, 0 each
     * 1.0; its f_232250_ channel has one keyframe, m_253126_(0, -2, 0) at 0.0, the file's only use
     * of f_232229_. l_bottom_fin copies SWIM's values, while r_bottom_fin moves through 0 and
     * ±6.93 instead of mirroring it; l_fin varies its second value, not its third as in SWIM; fin
     * holds its third value at 10.
     */
    public static final AnimationDefinition FLOP = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("r_bottom_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.93F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.93F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.93F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.93F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.93F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.93F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.93F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.93F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            ).m_232279_("l_bottom_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            ).m_232279_("fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            ).m_232279_("fin_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            ).m_232279_("l_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            ).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-2.5F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.5F, 24.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 28.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 24.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.5F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-2.5F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.5F, 24.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 28.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.5F, 24.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.5F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            ).m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(2.6F, 2.6F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.6F, 2.6F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.6F, -2.6F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.6F, -2.6F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(2.6F, 2.6F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.6F, 2.6F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.6F, -2.6F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.6F, -2.6F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_)
                            })
            ).m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            })
            ).m_232282_();

}
