// Stand-in for the game's Component.
package net.minecraft.network.chat;

public record Component(String text) {
    /**
     * Returns itself, where the game's method makes a copy.
     */
    public Component m_6881_() { return this; }
    public Component m_130946_(String string) { return new Component(this.text + string); }
    @Override public String toString() { return this.text; }
}
