// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.util;

import java.util.Random;

public interface RandomSource {

    float m_188501_();

    int m_188503_(int bound);

    double m_188500_();

    default int m_216332_(int min, int max) {
        return this.m_188503_(max - min + 1) + min;
    }

    static RandomSource m_216327_() {
        Random random = new Random();
        return new RandomSource() {
            public float m_188501_() {
                return random.nextFloat();
            }

            public int m_188503_(int bound) {
                return random.nextInt(bound);
            }

            public double m_188500_() {
                return random.nextDouble();
            }
        };
    }
}
