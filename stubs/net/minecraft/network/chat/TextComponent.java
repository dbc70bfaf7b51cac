// Stand-in for Minecraft's TextComponent: plain text followed by its siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class TextComponent implements Component {
    private final String text;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;

    public TextComponent(String text) {
        this.text = text;
    }

    public TextComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public TextComponent m_130946_(String sibling) {
        return m_7220_(new TextComponent(sibling));
    }

    public TextComponent m_130948_(Style style) {
        this.style = style;
        return this;
    }

    public TextComponent m_130940_(ChatFormatting format) {
        return m_130948_(style.m_131140_(format));
    }

    @Override
    public String getString() {
        StringBuilder builder = new StringBuilder(text);
        siblings.forEach(sibling -> builder.append(sibling.getString()));
        return builder.toString();
    }

    @Override
    public Style m_7383_() {
        return style;
    }

    @Override
    public List<Component> m_7360_() {
        return siblings;
    }
}
