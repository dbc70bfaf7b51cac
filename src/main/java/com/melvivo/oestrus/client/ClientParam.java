package com.melvivo.oestrus.client;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientParam {
    /**
     * key: uuid of player who has an oestrus flower
     * value: age of oestrus flower
     */
    private static final Map<UUID, Integer> flowerAgeMap = new HashMap<>();
    /**
     * Players with no entry get defaultValue; the render layer passes 0, which gives the smallest
     * flower.
     */
    public static Integer flowerAgeMapGetOrDefault(UUID uuid, Integer defaultValue){
        return flowerAgeMap.getOrDefault(uuid, defaultValue);
    }
    public static void flowerAgeMapPut(UUID uuid, Integer age){
        flowerAgeMap.put(uuid, age);
    }
}
