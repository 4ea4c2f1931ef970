/*
 * Tells the client how to draw the mod's entity types. One static handler runs when the client
 * fires the renderer-registration event, and it pairs each listed entity type from
 * BornInChaosV1ModEntities with a constructor reference that builds its renderer. Each entity type
 * is looked up with get() on its registry entry at that moment, so the type must already be
 * registered by then. The renderers themselves are built later by the game from these factories,
 * not here. The class keeps no state of its own.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.renderer.BabySKKLRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySKPowRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeleton2Renderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonNRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImp2Renderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpNRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerNRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledBabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DarkVortexNRenderer;
import net.mcreator.borninchaosv.client.renderer.DarkVortexRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieNRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.DecrepitSkeletonNRenderer;
import net.mcreator.borninchaosv.client.renderer.DecrepitSkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DiamondThermiteRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundNRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundRenderer;
import net.mcreator.borninchaosv.client.renderer.FallenChaosKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.FelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightNRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerNRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperCopyRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperFormRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperNRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaff2Renderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaffRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.RestlessSpiritNRenderer;
import net.mcreator.borninchaosv.client.renderer.RestlessSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.SBonescallerNRenderer;
import net.mcreator.borninchaosv.client.renderer.ScarletPersecutorRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.ShySpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadWithoutHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.SirTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonBombNRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonBombRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherNRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideAssistantRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrows2Renderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrowsRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonecallerRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerS2Renderer;
import net.mcreator.borninchaosv.client.renderer.WitherScuttlerRenderer;
import net.mcreator.borninchaosv.client.renderer.WitherStriderNRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombiesinaBarrelRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieswithDoorNRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieswithDoorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because RegisterRenderers is posted on the mod event bus; on the default Forge
 * bus this handler would never receive it. Dist.CLIENT means a dedicated server never loads this
 * class or the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModEntityRenderers {
	/**
	 * The annotation registers the class, not an instance, so the handler must be static to be
	 * found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes two arguments. The first is the entity type, looked up now through
		// get(). The second is a factory that the game later calls with its renderer context, so
		// passing DecrepitSkeletonRenderer::new only defers construction until the game asks for a
		// renderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), DecrepitSkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_BOMB.get(), SkeletonBombRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE.get(), DecayingZombieRenderer::new);
		// BABY_SKELETON, its _N form, BABY_SKKL, BABY_SK_POW, CONTROLLED_BABY_SKELETON,
		// BABY_SKELETON_2 and BABY_SKELETON_MINION are each registered on their own line with
		// their own renderer class. A change meant for all of them has to be made on every one of
		// these lines.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIESINA_BARREL.get(), ZombiesinaBarrelRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER.get(), PhantomCreeperRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIESWITH_DOOR.get(), ZombieswithDoorRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER.get(), SkeletonThrasherRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get(), PumpkinSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), SearedSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT.get(), FirelightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIAMOND_THERMITE.get(), DiamondThermiteRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER.get(), BonescallerRenderer::new);
		// The constant names are used exactly as BornInChaosV1ModEntities declares them:
		// SUPREME_BONECALLER here is spelled differently from SUPREME_BONESCALLER_S_2 and
		// SUPREME_BONESCALLER_NOT_DESPAWN below. Match each name as written when editing.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONECALLER.get(), SupremeBonecallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP.get(), BoneImpRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DARK_VORTEX.get(), DarkVortexRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.WITHER_SCUTTLER.get(), WitherScuttlerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND.get(), DreadHoundRenderer::new);
		// The _N entries from here down to DREAD_HOUND_N are registered apart from the similarly
		// named entries above, and each gets its own renderer class. Leaving one of them out means
		// that type gets no renderer from this method.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECREPIT_SKELETON_N.get(), DecrepitSkeletonNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_BOMB_N.get(), SkeletonBombNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE_N.get(), DecayingZombieNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_N.get(), BabySkeletonNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER_N.get(), PhantomCreeperNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIESWITH_DOOR_N.get(), ZombieswithDoorNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RESTLESS_SPIRIT_N.get(), RestlessSpiritNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER_N.get(), SkeletonThrasherNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT_N.get(), FirelightNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER_N.get(), BonescallerNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.S_BONESCALLER_N.get(), SBonescallerNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_N.get(), BoneImpNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.NIGHTMARE_STALKER_N.get(), NightmareStalkerNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DARK_VORTEX_N.get(), DarkVortexNRenderer::new);
		// WITHER_STRIDER_N has no entry without the suffix in this method; its only renderer here
		// is WitherStriderNRenderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.WITHER_STRIDER_N.get(), WitherStriderNRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND_N.get(), DreadHoundNRenderer::new);
		// Staff entity types get renderers of their own here, and again at PUMPKIN_STAFF,
		// STAFFOF_MAGIC_ARROWS_2 and PUMPKIN_STAFF_2 further down. Each of these constants is a
		// separate entity type.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_BLINDNESS.get(), StaffofBlindnessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS.get(), StaffofMagicArrowsRenderer::new);
		// PHANTOM_CREEPER_FORM here and PHANTOM_CREEPER_COPY below are registered apart from
		// PHANTOM_CREEPER and PHANTOM_CREEPER_N, and each of the four has its own renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER_FORM.get(), PhantomCreeperFormRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKKL.get(), BabySKKLRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SK_POW.get(), BabySKPowRenderer::new);
		// Registering the same entity type twice keeps only the later factory. Each type should
		// appear exactly once.
		// The second stage is a separate entity type with its own renderer, not a state of
		// SUPREME_BONECALLER.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_S_2.get(), SupremeBonescallerS2Renderer::new);
		// CONTROLLED_BABY_SKELETON uses its own renderer class, not BabySkeletonRenderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get(), ControlledBabySkeletonRenderer::new);
		// The _NOT_DESPAWN entries from here down to ZOMBIE_CLOWN_NOT_DESPAWN, plus
		// SEARED_SPIRIT_NOT_DESPAWN at the end, are separate entity types. The suffix changes
		// nothing in this method, and each still needs its own line.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN.get(), DecayingZombieNotDespawnRenderer::new);
		// DOOR_KNIGHT_NOT_DESPAWN is the only door-knight entry in this method; the other door
		// entries are ZOMBIESWITH_DOOR and ZOMBIESWITH_DOOR_N.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get(), DoorKnightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN.get(), BonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN.get(), SupremeBonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN.get(), SkeletonThrasherNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get(), DreadHoundNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN.get(), FirelightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN_NOT_DESPAWN.get(), ZombieClownNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF.get(), PumpkinStaffRenderer::new);
		// This type reuses the vanilla ThrownItemRenderer instead of a custom renderer, and it
		// draws the item the entity supplies as a flat sprite facing the camera. That renderer's
		// type bound requires the entity class to implement ItemSupplier, or this line does not
		// compile.
		event.registerEntityRenderer(BornInChaosV1ModEntities.INTOXICATIND_BOMB.get(), ThrownItemRenderer::new);
		// BABY_SKELETON_2 and BONE_IMP_2 below are registered apart from BABY_SKELETON and
		// BONE_IMP, with their own renderer classes.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_2.get(), BabySkeleton2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_2.get(), BoneImp2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), FallenChaosKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SCARLET_PERSECUTOR.get(), ScarletPersecutorRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SHY_SPIRIT.get(), ShySpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE.get(), SpiritGuideRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		// MR_PUMPKIN and MR_PUMPKIN_CONTROLLED at the end of the list are two entity types with
		// two renderer classes, so each needs its own line.
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN.get(), MrPumpkinRenderer::new);
		// SIR_PUMPKINHEAD, SIR_PUMPKINHEAD_WITHOUT_HORSE, SIR_THE_HEADLESS and PUMPKINHEAD are
		// four separately registered types, each with its own renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get(), SirPumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2.get(), StaffofMagicArrows2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_2.get(), PumpkinStaff2Renderer::new);
		// The minion and assistant types here and below are registered apart from the types they
		// are named after, with their own renderer classes.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_MINION.get(), BabySkeletonMinionRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER_COPY.get(), PhantomCreeperCopyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_MINION.get(), BoneImpMinionRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE_ASSISTANT.get(), SpiritGuideAssistantRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get(), MrPumpkinControlledRenderer::new);
		// FELSTEED here and RIDING_FELSTEED below are two entity types, each with its own renderer
		// class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.FELSTEED.get(), FelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE.get(), SirPumpkinheadWithoutHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_THE_HEADLESS.get(), SirTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKINHEAD.get(), PumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), RidingFelsteedRenderer::new);
		// This is the last registration. To add a new entity type, append a line with its constant
		// and its renderer's constructor reference. Order among different types has no effect
		// here.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN.get(), SearedSpiritNotDespawnRenderer::new);
	}
}
