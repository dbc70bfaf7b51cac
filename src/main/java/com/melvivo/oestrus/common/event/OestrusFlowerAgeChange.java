/*
 * Handles OestrusFlowerAgeChangeEvent by advancing a per-player age counter kept through
 * OperaServerParam. When the new age would exceed ConstInit.maxOestrusFlowerAge, the counter
 * resets to 0 and the event's stack grows by one. For example, with max 10, age 8 plus 3 gives 11,
 * so age resets and the stack grows, while 7 plus 3 stores 10.
 */
package com.melvivo.oestrus.common.event;

import com.melvivo.oestrus.common.event.create.OestrusFlowerAgeChangeEvent;
import com.melvivo.oestrus.common.utils.ConstInit;
import com.melvivo.oestrus.common.utils.OperaServerParam;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "oestrus",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OestrusFlowerAgeChange {

    @SubscribeEvent
    public static void addAge(OestrusFlowerAgeChangeEvent event){
        Player player = event.getPlayer();
        ItemStack itemStack = event.getItemStack();
        int addValue = event.getAddValue();

        // Only runs when f_46443_ is false; the ServerPlayer cast depends on that check.
        if(!player.f_19853_.f_46443_)
        {
            ServerPlayer serverPlayer = (ServerPlayer) player;
            int oestrusFlowersAge = OperaServerParam.getOestrusFlowersAge(serverPlayer);
            // An empty stack resets the age to 0 whatever addValue is.
            if(itemStack.m_41619_()){
                OperaServerParam.setOestrusFlowersAge(serverPlayer,0);
            }else if(oestrusFlowersAge + addValue > ConstInit.maxOestrusFlowerAge)
            {
                OperaServerParam.setOestrusFlowersAge(serverPlayer,0);
                // A stack already at its m_41741_ limit is not grown, yet the age is still reset,
                // so that overflow yields nothing.
                if(itemStack.m_41613_() < itemStack.m_41741_())
                {
                    itemStack.m_41769_(1);
                    serverPlayer.m_150109_().m_6596_();
                }
            }else {
                OperaServerParam.setOestrusFlowersAge(serverPlayer,oestrusFlowersAge + addValue);
            }
        }
    }
}
