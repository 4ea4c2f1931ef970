/*
 * Runs when Forge loads the mod with id born_in_chaos_v1. It takes the mod event bus from
 * FMLJavaModLoadingContext and attaches four REGISTRY objects to it, in this order: blocks, items,
 * entities, features.
 */
package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModFeatures;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("born_in_chaos_v1")
public class BornInChaosV1Mod {
	public BornInChaosV1Mod() {
		// All four registries share this one mod bus, not the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosV1ModBlocks.REGISTRY.register(bus);
		BornInChaosV1ModItems.REGISTRY.register(bus);
		BornInChaosV1ModEntities.REGISTRY.register(bus);
		BornInChaosV1ModFeatures.REGISTRY.register(bus);
	}
}
