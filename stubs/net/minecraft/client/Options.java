// Stand-in for Minecraft's Options: the language code.
package net.minecraft.client;

public class Options {
    public volatile String f_92075_ = "en_us";
}
