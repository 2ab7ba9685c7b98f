package net.quavifen.rainbowreef;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavifen.rainbowreef.registry.ReefEntities;
import net.quavifen.rainbowreef.registry.ReefItems;

/**
 * The mod's entry point: registers the mod's entity types and items on the mod event bus and hands
 * each creature its attributes and spawn rule.
 */
@Mod(RainbowReef.MOD_ID)
public class RainbowReef {
    public static final String MOD_ID = "rainbowreef";

    public RainbowReef() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ReefEntities.ENTITY_TYPES.register(modEventBus);
        ReefItems.ITEMS.register(modEventBus);
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void entityAttributes(EntityAttributeCreationEvent event) {
    }

    @SubscribeEvent
    public void spawnPlacements(SpawnPlacementRegisterEvent event) {
    }
}
