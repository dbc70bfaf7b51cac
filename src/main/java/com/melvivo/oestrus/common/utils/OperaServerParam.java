package com.melvivo.oestrus.common.utils;

import com.melvivo.oestrus.common.network.Channel;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;

public class OperaServerParam {
    /**
     * key: uuid of player who has an oestrus flower
     * value: age of oestrus flower, on the server
     */
    private static final Map<UUID, Integer> oestrusFlowersAgeMap = new HashMap<>();

    public static int getOestrusFlowersAge(ServerPlayer player) {
        return oestrusFlowersAgeMap.getOrDefault(player.m_142081_(), 0);
    }

    // every new age is sent to all clients, where the render layer reads it from ClientParam
    public static void setOestrusFlowersAge(ServerPlayer player, int age) {
        oestrusFlowersAgeMap.put(player.m_142081_(), age);
        Channel.INSTANCE.send(PacketDistributor.ALL.noArg(), new Channel.FlowerAgeMessage(player.m_142081_(), age));
    }
}
