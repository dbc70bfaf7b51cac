/*
 * Server-side map from player UUID to flower age. Each write is also broadcast through Channel, so
 * every client's ClientParam map holds the same value.
 */
package com.melvivo.oestrus.common.utils;

import com.melvivo.oestrus.common.network.Channel;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;

public class OperaServerParam {
    private static final Map<UUID, Integer> flowerAgeMap = new HashMap<>();

    public static int getOestrusFlowersAge(ServerPlayer player) {
        // A player with no entry reads as age 0.
        return flowerAgeMap.getOrDefault(player.m_142081_(), 0);
    }

    public static void setOestrusFlowersAge(ServerPlayer player, int age) {
        flowerAgeMap.put(player.m_142081_(), age);
        // Needs Channel.register() to have run first, since INSTANCE is null before that. Every
        // client receives the update, not only the owner.
        Channel.INSTANCE.send(PacketDistributor.ALL.noArg(), new Channel.FlowerAgeMessage(player.m_142081_(), age));
    }
}
