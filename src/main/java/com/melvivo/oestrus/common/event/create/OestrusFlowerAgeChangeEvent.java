/*
 * An immutable Forge event that OestrusEffect posts on each effect tick. It carries the player,
 * the first worn flower stack (or ItemStack.EMPTY) and the amount to add to the flower age.
 */
package com.melvivo.oestrus.common.event.create;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class OestrusFlowerAgeChangeEvent extends Event {
    private final Player player;
    private final ItemStack itemStack;
    /**
     * Holds amplifier + 1 as sent by OestrusEffect, so it is 1 at level I.
     */
    private final int addValue;

    public OestrusFlowerAgeChangeEvent(Player player, ItemStack itemStack, int addValue) {
        this.player = player;
        this.itemStack = itemStack;
        this.addValue = addValue;
    }

    public Player getPlayer() {
        return player;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public int getAddValue() {
        return addValue;
    }
}
