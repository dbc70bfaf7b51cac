// Stand-in for RegisterCommandsEvent.
package net.minecraftforge.event;

public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
	public com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.Commands.CommandSourceStack> getDispatcher() { return net.minecraftforge.fml.ModLoader.dispatcher; }
}
