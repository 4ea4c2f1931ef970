/*
 * Registers a layer definition for each of nineteen entity models, on the client only, when Forge
 * posts EntityRenderersEvent.RegisterLayerDefinitions on the mod bus. Each call pairs a model
 * class's LAYER_LOCATION with that same class's createBodyLayer, so a renderer that later asks for
 * the key gets the definition that class builds. No state is kept here, and the class only holds
 * the static handler.
 */
package net.mcreator.borninchaosv.client;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone2S18;
import net.mcreator.borninchaosv.client.model.ModelDarc18;
import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton18;
import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton_Bomb18;
import net.mcreator.borninchaosv.client.model.ModelDiamond_Thermite18;
import net.mcreator.borninchaosv.client.model.ModelDread_Hound18;
import net.mcreator.borninchaosv.client.model.ModelFirelight18;
import net.mcreator.borninchaosv.client.model.ModelNightmare_Stalker18;
import net.mcreator.borninchaosv.client.model.ModelPhantom_Creeper18;
import net.mcreator.borninchaosv.client.model.ModelPumpkin_Spirit18;
import net.mcreator.borninchaosv.client.model.ModelRestless_Spirit18;
import net.mcreator.borninchaosv.client.model.ModelRotten_Zombie18;
import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.client.model.ModelZombiesina_Barrel18;
import net.mcreator.borninchaosv.client.model.ModelZombieswith_Door18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client model classes it
 * references. Bus.MOD routes it to the mod event bus, where this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModModels {
	/**
	 * Must stay static, because EventBusSubscriber registers the class itself and only its static
	 * handlers receive events.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the factory must come from the same class, since pairing one model's key
		// with another's createBodyLayer would give that key the wrong definition.
		// BabySkeleton2Renderer and BabySkeletonMinionRenderer both read this key.
		event.registerLayerDefinition(ModelBaby_skeleton18.LAYER_LOCATION, ModelBaby_skeleton18::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_skeleton_deamon18.LAYER_LOCATION, ModelBaby_skeleton_deamon18::createBodyLayer);
		event.registerLayerDefinition(ModelBonescaller18.LAYER_LOCATION, ModelBonescaller18::createBodyLayer);
		event.registerLayerDefinition(ModelBonescaller_Has_Bone18.LAYER_LOCATION, ModelBonescaller_Has_Bone18::createBodyLayer);
		event.registerLayerDefinition(ModelBonescaller_Has_Bone2S18.LAYER_LOCATION, ModelBonescaller_Has_Bone2S18::createBodyLayer);
		event.registerLayerDefinition(ModelDarc18.LAYER_LOCATION, ModelDarc18::createBodyLayer);
		event.registerLayerDefinition(ModelDecrepit_Skeleton18.LAYER_LOCATION, ModelDecrepit_Skeleton18::createBodyLayer);
		// Each call stands alone, so adding a model means adding one line with that model's key
		// and factory.
		event.registerLayerDefinition(ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION, ModelDecrepit_Skeleton_Bomb18::createBodyLayer);
		event.registerLayerDefinition(ModelDiamond_Thermite18.LAYER_LOCATION, ModelDiamond_Thermite18::createBodyLayer);
		event.registerLayerDefinition(ModelDread_Hound18.LAYER_LOCATION, ModelDread_Hound18::createBodyLayer);
		event.registerLayerDefinition(ModelFirelight18.LAYER_LOCATION, ModelFirelight18::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Stalker18.LAYER_LOCATION, ModelNightmare_Stalker18::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Creeper18.LAYER_LOCATION, ModelPhantom_Creeper18::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_Spirit18.LAYER_LOCATION, ModelPumpkin_Spirit18::createBodyLayer);
		event.registerLayerDefinition(ModelRestless_Spirit18.LAYER_LOCATION, ModelRestless_Spirit18::createBodyLayer);
		event.registerLayerDefinition(ModelRotten_Zombie18.LAYER_LOCATION, ModelRotten_Zombie18::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Thrasher18.LAYER_LOCATION, ModelSkeleton_Thrasher18::createBodyLayer);
		event.registerLayerDefinition(ModelZombiesina_Barrel18.LAYER_LOCATION, ModelZombiesina_Barrel18::createBodyLayer);
		// The nineteen keys differ only in their path, because all of them share namespace
		// born_in_chaos_v1 and layer name main.
		event.registerLayerDefinition(ModelZombieswith_Door18.LAYER_LOCATION, ModelZombieswith_Door18::createBodyLayer);
	}
}
