import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.quavifen.rainbowreef.RainbowReef;

/** Plays the host's part: loads the mod through the stand-in loader and prints what it registered. */
public class ReefSea {

    public static void main(String[] args) throws ReflectiveOperationException {
        Object mod = StandInLoader.load(RainbowReef.class);
        System.out.println("loaded mod " + mod.getClass().getAnnotation(Mod.class).value());
        System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
    }
}
