// Stand-in for Style.
package net.minecraft.network.chat;

public record Style(ClickEvent m_131182_, HoverEvent m_131186_) {
	public static final Style f_131099_ = new Style(null, null);

	public Style m_131142_(ClickEvent click) { return new Style(click, m_131186_); }
	public Style m_131144_(HoverEvent hover) { return new Style(m_131182_, hover); }
	/**
	 * Ignores its argument; Minecraft's Style returns a copy with it applied.
	 */
	public Style m_131140_(Object format) { return this; }
	public Style m_131162_(Boolean underlined) { return this; }
}
