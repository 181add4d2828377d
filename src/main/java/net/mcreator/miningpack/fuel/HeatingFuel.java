/*
 * Gives stacks of DiamondStarItem.item a furnace burn time of 1600. The handler is static, and the
 * EventBusSubscriber annotation registers it with Forge.
 */
package net.mcreator.miningpack.fuel;

import net.mcreator.miningpack.item.DiamondStarItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeatingFuel {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Items are compared by identity, and any other item leaves the event as it was.
        if (event.getItemStack().func_77973_b() == DiamondStarItem.item)
            event.setBurnTime(1600);
    }
}
