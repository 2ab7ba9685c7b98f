// Plain stand-in for Minecraft 1.20.1 / Forge 47, not the game's code: only what the mod, its example and its tests call.

package net.minecraft.world.item;

public class Items {
    public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
}
