// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in only, not a Forge class: plays the loader's part for one mod. */
public class StandInLoader {

    /** Constructs the @Mod class, then posts registration, the attribute event and the spawn placement event on its bus. */
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        IEventBus bus = IEventBus.create();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Posted once for all registries; Forge posts one RegisterEvent per registry, each naming
        // its registry key.
        bus.post(new RegisterEvent());
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new SpawnPlacementRegisterEvent());
        return mod;
    }
}
