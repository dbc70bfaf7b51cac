// Stand-in for TextComponent.
package net.minecraft.network.chat;

import java.util.*;

public class TextComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	public TextComponent(String text) { this.text = text; }
	public TextComponent m_130946_(String sibling) { return m_7220_(new TextComponent(sibling)); }
	/**
	 * Ignores the format; Minecraft applies it to this component's style.
	 */
	public TextComponent m_130940_(Object format) { return this; }
	public String getString() { return text + String.join("", siblings.stream().map(Component::getString).toList()); }
	public Style m_7383_() { return style; }
	public List<Component> m_7360_() { return siblings; }

	public TextComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public TextComponent m_130948_(Style style) {
		this.style = style;
		return this;
	}
}
