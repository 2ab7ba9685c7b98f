/*
 * Defines three fixed keyframe animations (SWIM, FLOP and PECK) for a fish model as static final
 * AnimationDefinition constants, built once when the class is initialised. Each definition is
 * built by one chain: m_232275_ with 2.0, then m_232274_, then one m_232279_ per channel keyed by
 * a part name string, and finally m_232282_, whose result is stored in the field. A channel is a
 * list of Keyframe objects in rising time order, each pairing a time with a three-component value
 * and an interpolation constant. Throughout the file, Targets.f_232251_ is always paired with
 * m_253186_ values and Targets.f_232250_ with m_253126_ values. The class holds no state beyond
 * these three fields.
 */
package net.quavifen.rainbowreef.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HogfishAnimations {
	/**
	 * Keys fall every 0.1667 from 0.0 to 2.0, and each of the nine channels ends on its starting
	 * value, so the pose at 2.0 equals the pose at 0.0; every key uses Interpolations.f_232230_.
	 * The fins repeat every 0.5. For example, l_fin y runs 25, -5, -5, 25, and r_fin is the same
	 * with the signs flipped; r_bottom_fin likewise negates l_bottom_fin's z of 0, 8.66, -8.66, 0.
	 * The tail and TopFin repeat every 1.0, and BottomFin is TopFin negated. "core" has two
	 * channels. The first swings x to 3.0 at 0.5 and to -3.0 at 1.5. The second moves y once from
	 * 1.5 down to 0 at 0.6667, then up to 2.0 at 1.6667.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
		.m_232279_("l_bottom_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(1.5f, 8.66f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.6f, 8.66f, 1.73f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(2.6f, -8.66f, 1.73f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(1.5f, -8.66f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.5f, 8.66f, -1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-2.6f, 8.66f, -1.73f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-3.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-2.6f, -8.66f, -1.73f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-1.5f, -8.66f, -1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	.m_232279_("core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.13f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 0.13f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0.0f, 1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 1.87f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0.0f, 1.87f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	.m_232279_("l_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-4.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-2.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(2.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-2.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-4.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-2.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(2.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(4.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(2.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-2.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(-4.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	.m_232279_("TopFin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	.m_232279_("BottomFin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253186_(1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	.m_232279_("r_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	.m_232279_("r_bottom_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 8.66f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * Uses the same 0.1667 key spacing and Interpolations.f_232230_ as SWIM, with matching start
	 * and end values, but has only three channels; there is no core, TopFin, BottomFin, r_fin or
	 * r_bottom_fin channel. Each half second, l_bottom_fin z runs -8, 4, 4, -8 and l_fin y runs
	 * -15, 7.5, 7.5, -15. Each second, tail x runs from -5 to 5 and back, while tail y stays
	 * between 2 and 18. Unlike in SWIM, the tail y value never goes negative here.
	 */
	public static final AnimationDefinition FLOP = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
		.m_232279_("l_bottom_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("l_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-2.5f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.5f, 14.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5.0f, 18.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(2.5f, 14.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-2.5f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-2.5f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(2.5f, 14.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.0f, 18.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(2.5f, 14.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-2.5f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(-5.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Uses Interpolations.f_232229_ on every key and irregular key times rather than a fixed grid.
	 * "body" has two channels. In the first, x stays between 17.5 and 28.3216, and y and z are
	 * nonzero only at keys 0.5, 0.625 and 0.875. The second rises to (0, 2.0, 2.0) at 0.25, 0.75
	 * and 1.25 and holds each for 0.0417. Between these peaks it dips lower each time: y reaches
	 * -0.25 at 0.5417, -1.25 at 1.0417 and -2.25 at 1.5417, then returns to 0 at 2.0. The tail
	 * stays at 0 until 0.5, then its y value swings through -70, 52.5, -10 and 35 at 0.125 steps,
	 * and its last key is 1.25 at 1.125.
	 */
	public static final AnimationDefinition PECK = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(28.3216f, -13.2721f, -7.0531f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(27.1632f, 8.9953f, 4.3764f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(22.3568f, 13.918f, 5.6498f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, -0.25f, -0.25f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0f, -1.25f, -0.25f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0.0f, -2.25f, -0.25f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0f, -70.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 52.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 35.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 1.25f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
