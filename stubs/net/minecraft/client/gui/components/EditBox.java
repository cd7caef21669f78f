// Stand-in for the game's EditBox.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;

public class EditBox {
    private int x;
    private int y;
    private String text;
    private int color;
    private Consumer<String> responder = text -> { };
    public EditBox(Object font, int x, int y, int width, int height, Object message) { }
    /**
     * Unlike the game's EditBox, this applies no filter check or length limit before calling the
     * responder.
     */
    public void m_94144_(String text) { this.text = text; this.responder.accept(text); }
    public void m_94151_(Consumer<String> responder) { this.responder = responder; }
    public void m_94202_(int color) { this.color = color; }
    public void m_252865_(int x) { this.x = x; }
    public void m_253211_(int y) { this.y = y; }
    public void m_88315_(GuiGraphics context, int mouseX, int mouseY, float tickDelta) { context.m_280430_(null, this.text, this.x, this.y, this.color); }
}
