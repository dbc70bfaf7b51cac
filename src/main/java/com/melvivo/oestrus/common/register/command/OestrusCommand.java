/*
 * Adds the /oestrus author command, which gives the running player one AUTHOR item and returns a
 * single success.
 */
package com.melvivo.oestrus.common.register.command;

import com.melvivo.oestrus.common.register.ModItems;
import com.mojang.brigadier.Command;

import net.minecraft.commands.Commands;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OestrusCommand {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("oestrus").then(Commands.m_82127_("author").executes(context -> {
            // Throws CommandSyntaxException when the source is not a player, and then nothing is
            // given.
            context.getSource().m_81375_().m_150109_().m_36054_(new ItemStack(ModItems.AUTHOR.get()));
            return Command.SINGLE_SUCCESS;
        })));
    }
}
