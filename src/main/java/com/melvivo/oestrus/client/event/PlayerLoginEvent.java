/*
 * Greets the local player some time after joining with a clickable chat message that credits the
 * author and points to a community group. It is worded in Chinese when the client language is
 * zh_cn and in English otherwise. The mod constructor registers the static handler on the Forge
 * bus. Each login creates its own scheduler, whose one delayed task builds the message on a worker
 * thread, hands the send to the client thread, then shuts the scheduler down.
 */
package com.melvivo.oestrus.client.event;

import com.melvivo.oestrus.common.register.ModItems;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerLoginEvent {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void LoginInit(ClientPlayerNetworkEvent.LoggedInEvent event) {
        // A fresh pool is made for each login, and the shutdown call at the end of the task
        // releases it, so no idle threads remain after the 15-second run.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

        // send the info message 15 seconds after login
        scheduledExecutorService.schedule(() -> {
            Component message;
            String link = "https://group.example/join";
            LocalPlayer player = event.getPlayer();
            // Client language code from the game options. Only an exact match on "zh_cn" chooses
            // Chinese, so any other code, including other Chinese variants, falls back to English.
            String language = Minecraft.m_91087_().f_91066_.f_92075_;

            if (language.equals("zh_cn")) { // Check if the language is Chinese
                String qqGroupStrings = "100000000（悬停查看）";

                Component hoverMessageGroup = new TextComponent("点击加入")
                        .m_130940_(ChatFormatting.RED);
                // Clicking the group line opens the link in a browser and hovering over it shows a
                // red prompt. The author line below instead runs the mod's own author command and
                // shows the author item as its hover tooltip.
                Style groupStyle = Style.f_131099_.m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, link))
                        .m_131144_(new HoverEvent(HoverEvent.Action.f_130831_, hoverMessageGroup))
                        .m_131140_(ChatFormatting.LIGHT_PURPLE).m_131162_(true);

                Style authorStyle = Style.f_131099_.m_131142_(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/oestrus author"))
                        .m_131144_(new HoverEvent(HoverEvent.Action.f_130832_, new HoverEvent.ItemStackInfo(ModItems.AUTHOR.get().m_7968_())))
                        .m_131140_(ChatFormatting.LIGHT_PURPLE).m_131162_(true);

                message = new TextComponent("本mod开发者：\n")
                        .m_7220_(new TextComponent("ExampleAuthor(悬停查看)\n").m_130948_(authorStyle))
                        .m_7220_(new TextComponent("使用文档请加群获取：\n"))
                        .m_7220_(new TextComponent(qqGroupStrings).m_130948_(groupStyle));

            }else {
                String qqGroupStrings = "100000000 (hover to read)";

                Component hoverMessageGroup = new TextComponent("click to open")
                        .m_130940_(ChatFormatting.RED);
                Style groupStyle = Style.f_131099_.m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, link))
                        .m_131144_(new HoverEvent(HoverEvent.Action.f_130831_, hoverMessageGroup))
                        .m_131140_(ChatFormatting.LIGHT_PURPLE).m_131162_(true);

                Style authorStyle = Style.f_131099_.m_131142_(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/oestrus author"))
                        .m_131144_(new HoverEvent(HoverEvent.Action.f_130832_, new HoverEvent.ItemStackInfo(ModItems.AUTHOR.get().m_7968_())))
                        .m_131140_(ChatFormatting.LIGHT_PURPLE).m_131162_(true);
                message = new TextComponent("This mod is made by\n")
                        .m_7220_(new TextComponent("ExampleAuthor(hover to read)\n").m_130948_(authorStyle))
                        .m_7220_(new TextComponent("Please join the QQ group\n"))
                        .m_7220_(new TextComponent(qqGroupStrings).m_130948_(groupStyle))
                        .m_130946_("\nto get the documentation.");
            }
            if (player !=null) {
                // Chat must be touched on the client thread, so the send is queued with execute
                // instead of running on the scheduler thread.
                Minecraft.m_91087_().execute(() -> player.m_6352_(message, player.m_142081_()));
            }
            scheduledExecutorService.shutdown();
        },15L,TimeUnit.SECONDS);
    }
}
