// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280430_(Object font, Object text, int x, int y, int color) { System.out.println(text + " at " + x + "," + y + " colour " + color); }
}
