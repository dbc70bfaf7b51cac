package com.melvivo.oestrus.common.register.command;

import com.melvivo.oestrus.common.register.ModItems;
import com.mojang.brigadier.Command;

import net.minecraft.commands.Commands;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registered on the Forge bus by class in Oestrus; /oestrus author is what the login message's
 * author line runs when clicked.
 */
public class OestrusCommand {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("oestrus")
                .then(Commands.m_82127_("author").executes(context -> {
                    // the same item that the message's hover shows
                    context.getSource().m_81375_().m_150109_().m_36054_(new ItemStack(ModItems.AUTHOR.get()));
                    return Command.SINGLE_SUCCESS;
                })));
    }
}
