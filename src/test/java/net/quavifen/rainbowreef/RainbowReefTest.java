package net.quavifen.rainbowreef;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.javafmlmod.StandInLoader;

class RainbowReefTest {

    @Test
    void theLoaderBuildsTheMod() throws ReflectiveOperationException {
        assertInstanceOf(RainbowReef.class, StandInLoader.load(RainbowReef.class));
    }
}
