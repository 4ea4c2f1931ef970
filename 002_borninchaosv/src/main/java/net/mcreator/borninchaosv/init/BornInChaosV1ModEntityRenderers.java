package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.renderer.BabySkeleton2Renderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.BarrelZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImp2Renderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledBabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DarkVortexRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.DecrepitSkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DiamondThermiteRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundRenderer;
import net.mcreator.borninchaosv.client.renderer.FallenChaosKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.FelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperCopyRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaff2Renderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaffRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.RestlessSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.ScarletPersecutorRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.ShySpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadWithoutHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.SirTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonDemomanRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideAssistantRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrows2Renderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrowsRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerStage2Renderer;
import net.mcreator.borninchaosv.client.renderer.WitherScuttlerRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only in the client dist, so a dedicated server never loads this
 * class or the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so each get() below resolves. Every
	 * entity type that can show up on the client needs a line here, or it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each not-despawn variant is its own EntityType, so it needs its own renderer line even
		// where it looks like its base mob. Each line registers a different type, so the order of
		// the lines does not matter.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN.get(), DecayingZombieNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get(), DoorKnightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN.get(), BonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN.get(), SupremeBonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN.get(), SkeletonThrasherNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get(), DreadHoundNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN.get(), FirelightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN_NOT_DESPAWN.get(), ZombieClownNotDespawnRenderer::new);
		// Staff projectiles also need a renderer, because every entity type the client sees is
		// drawn through this map.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_BLINDNESS.get(), StaffofBlindnessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS.get(), StaffofMagicArrowsRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF.get(), PumpkinStaffRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as a flat item sprite. Its type bound
		// requires the entity class to implement ItemSupplier, or this line does not compile.
		event.registerEntityRenderer(BornInChaosV1ModEntities.INTOXICATIND_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), DecrepitSkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_DEMOMAN.get(), SkeletonDemomanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE.get(), DecayingZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_2.get(), BabySkeleton2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BARREL_ZOMBIE.get(), BarrelZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER.get(), PhantomCreeperRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT.get(), DoorKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER.get(), SkeletonThrasherRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get(), PumpkinSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), SearedSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT.get(), FirelightRenderer::new);
		// The constant and the renderer class are referenced exactly as they are declared.
		// Renaming either one means changing this line too.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIAMOND_TERMITE.get(), DiamondThermiteRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER.get(), BonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER.get(), SupremeBonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP.get(), BoneImpRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_2.get(), BoneImp2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DARK_VORTEX.get(), DarkVortexRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.WITHER_SCUTTLER.get(), WitherScuttlerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND.get(), DreadHoundRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), FallenChaosKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SCARLET_PERSECUTOR.get(), ScarletPersecutorRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SHY_SPIRIT.get(), ShySpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE.get(), SpiritGuideRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN.get(), MrPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get(), SirPumpkinheadRenderer::new);
		// The "_2" staff projectiles are separate entity types from the ones above, so each gets
		// its own line.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2.get(), StaffofMagicArrows2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_2.get(), PumpkinStaff2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_MINION.get(), BabySkeletonMinionRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get(), ControlledBabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER_COPY.get(), PhantomCreeperCopyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_MINION.get(), BoneImpMinionRenderer::new);
		// The second stage is a separate entity type with its own renderer, not a state of
		// SUPREME_BONESCALLER.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2.get(), SupremeBonescallerStage2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE_ASSISTANT.get(), SpiritGuideAssistantRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get(), MrPumpkinControlledRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FELSTEED.get(), FelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE.get(), SirPumpkinheadWithoutHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_THE_HEADLESS.get(), SirTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKINHEAD.get(), PumpkinheadRenderer::new);
		// The ridden and unridden felsteed are distinct types, and each must be registered.
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), RidingFelsteedRenderer::new);
		// This not-despawn variant sits apart from the others at the top. That is harmless,
		// because registration order has no effect.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN.get(), SearedSpiritNotDespawnRenderer::new);
	}
}
