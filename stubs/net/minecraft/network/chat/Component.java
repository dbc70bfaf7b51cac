// Stand-in for Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	Style m_7383_();
	java.util.List<Component> m_7360_();
}
