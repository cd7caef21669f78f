/*
 * Builds a game-rule list entry that pairs a rule's name with an edit box for a LongRule's value.
 * Each time the box's text callback fires, the rule validates the text, and the entry passes one
 * of two values to the box and calls one of two screen methods with itself. NamedRuleWidget holds
 * the name drawing and the child list that both classes share.
 */
package mc.recraftors.unruled_api.widgets;

import java.util.ArrayList;
import java.util.List;

import mc.recraftors.unruled_api.rules.LongRule;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.worldselection.EditGameRulesScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class LongRuleWidget extends NamedRuleWidget {
    private final EditBox valueWidget;

    public LongRuleWidget(Component name, List<FormattedCharSequence> description, String ruleName, LongRule rule, EditGameRulesScreen screen) {
        super(description, name, screen);
        this.valueWidget = new EditBox(Minecraft.m_91087_().f_91062_, 10, 5, 42, 20, name.m_6881_().m_130946_("\n").m_130946_(ruleName).m_130946_("\n"));
        this.valueWidget.m_94144_(rule.m_5831_());
        // The callback gets the box text as val, and only rule.validate decides which branch runs.
        this.valueWidget.m_94151_(val -> {
            if (rule.validate(val)) {
                this.valueWidget.m_94202_(14737632);
                screen.m_101074_(this);
            } else {
                this.valueWidget.m_94202_(16711680);
                screen.m_101060_(this);
            }
        });
        // Adding the box here is what lets m_6702_ return it.
        this.children.add(valueWidget);
    }
    @Override
    public void m_6311_(GuiGraphics context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        this.drawName(context, y, x);
        // The box starts 44 left of the right edge and is 42 wide, so a 2-pixel margin remains.
        this.valueWidget.m_252865_(x + entryWidth - 44);
        this.valueWidget.m_253211_(y);
        this.valueWidget.m_88315_(context, mouseX, mouseY, tickDelta);
    }
}

abstract class NamedRuleWidget extends EditGameRulesScreen.RuleEntry {
    protected final List<EditBox> children = new ArrayList<>();
    private final Component name;

    NamedRuleWidget(List<FormattedCharSequence> description, Component name, EditGameRulesScreen screen) {
        // The qualified super call ties this inner RuleEntry to the given screen instance, as Java
        // requires for an inner class of EditGameRulesScreen.
        screen.super(description);
        this.name = name;
    }

    public List<EditBox> m_6702_() {
        return this.children;
    }

    protected void drawName(GuiGraphics context, int y, int x) {
        context.m_280430_(Minecraft.m_91087_().f_91062_, this.name, x, y + 5, 16777215);
    }
}
