// Stand-in for the game's Minecraft.
package net.minecraft.client;

public class Minecraft {
    public final Object f_91062_ = new Object();
    public static Minecraft m_91087_() { return new Minecraft(); }
}
