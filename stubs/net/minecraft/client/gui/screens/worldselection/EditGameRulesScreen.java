// Stand-in for the game's EditGameRulesScreen.
package net.minecraft.client.gui.screens.worldselection;

import java.util.HashSet;
import java.util.List;

import mc.recraftors.unruled_api.rules.LongRule;
import mc.recraftors.unruled_api.widgets.LongRuleWidget;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditGameRulesScreen {
    private final HashSet<RuleEntry> invalidEntries = new HashSet<>();
    /**
     * This only records the entry, whereas the game's screen also updates its done button here and
     * in m_101074_.
     */
    public void m_101060_(RuleEntry entry) { this.invalidEntries.add(entry); }
    public void m_101074_(RuleEntry entry) { this.invalidEntries.remove(entry); }
    public abstract class RuleEntry {
        public RuleEntry(List<?> tooltip) { }
        public abstract void m_6311_(GuiGraphics context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);
    }
    public static void main(String[] args) {
        var screen = new EditGameRulesScreen();
        var rule = new LongRule();
        var row = new LongRuleWidget(new Component("Max ticks"), null, "maxTicks", rule, screen);
        for (String arg : args) {
            row.m_6702_().get(0).m_94144_(arg);
            System.out.println("rule " + rule.m_5831_() + ", invalid " + screen.invalidEntries.size());
        }
        row.m_6311_(new GuiGraphics(), 0, 30, 10, 220, 24, 0, 0, false, 0);
    }
}
