/*
 * Gives fire dust a furnace burn time by handling Forge's fuel burn-time event and leaves other
 * items' burn times untouched.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static subscriber methods with the event bus without creating an instance.
 */
@Mod.EventBusSubscriber
public class BornInChaosV1ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BornInChaosV1ModItems.FIRE_DUST.get()) {
			// Burn time is in game ticks, so at 200 ticks per smelt, 3500 ticks smelt 17.5 items.
			event.setBurnTime(3500);
		}
	}
}
