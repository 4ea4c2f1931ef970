/*
 * Registers every entity type of the mod with a Forge DeferredRegister and, on the mod event bus,
 * gives each monster type its attributes. Entries made through monster() share one builder recipe,
 * MobCategory.MONSTER with m_20699_(0.6f, 1.8f), and are also appended to the MONSTERS list as a
 * side effect. Entries made directly through register() use MobCategory.MISC with their own
 * builder and are never added to that list. During static initialisation the fields fill REGISTRY
 * and MONSTERS in declaration order; once entity types are registered, registerAttributes walks
 * MONSTERS to attach attributes.
 */
package net.mcreator.borninchaosv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.borninchaosv.entity.BabySKKLEntity;
import net.mcreator.borninchaosv.entity.BabySKPowEntity;
import net.mcreator.borninchaosv.entity.BabySkeleton2Entity;
import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonNEntity;
import net.mcreator.borninchaosv.entity.BoneImp2Entity;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.mcreator.borninchaosv.entity.BoneImpNEntity;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.mcreator.borninchaosv.entity.BonescallerNEntity;
import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.mcreator.borninchaosv.entity.DarkVortexNEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonNEntity;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.mcreator.borninchaosv.entity.DreadHoundNEntity;
import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.FirelightNEntity;
import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.IntoxicatindBombEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerNEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperFormEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperNEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.PumpkinStaff2Entity;
import net.mcreator.borninchaosv.entity.PumpkinStaffEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritNEntity;
import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.SBonescallerNEntity;
import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ShySpiritEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.SkeletonBombEntity;
import net.mcreator.borninchaosv.entity.SkeletonBombNEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.mcreator.borninchaosv.entity.StaffofBlindnessEntity;
import net.mcreator.borninchaosv.entity.StaffofMagicArrows2Entity;
import net.mcreator.borninchaosv.entity.StaffofMagicArrowsEntity;
import net.mcreator.borninchaosv.entity.SupremeBonecallerEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerS2Entity;
import net.mcreator.borninchaosv.entity.WitherScuttlerEntity;
import net.mcreator.borninchaosv.entity.WitherStriderNEntity;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ZombiesinaBarrelEntity;
import net.mcreator.borninchaosv.entity.ZombieswithDoorEntity;
import net.mcreator.borninchaosv.entity.ZombieswithDoorNEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModEntities {
	/**
	 * Ids are the registry name under born_in_chaos_v1, for example born_in_chaos_v1:zombie_clown.
	 * This field and MONSTERS must both be declared before the entry fields, because static fields
	 * initialise top to bottom and monster() uses both. Moving either below an entry would leave
	 * it null when that entry is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "born_in_chaos_v1");
	/**
	 * Holds only the entries created through monster(), in declaration order. It is private and
	 * only ever appended to, so it is the complete list of types that registerAttributes serves. A
	 * type registered directly with register(), such as the staffs and the bomb, never appears
	 * here and gets no attributes from this class.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Monster>>> MONSTERS = new ArrayList<>();
	/**
	 * A monster() entry. The builder is created now, with the constructor reference as its
	 * factory, but the EntityType itself is made only when the register invokes the supplier. The
	 * RegistryObject is also queued in MONSTERS.
	 */
	public static final RegistryObject<EntityType<DecrepitSkeletonEntity>> DECREPIT_SKELETON = monster("decrepit_skeleton", DecrepitSkeletonEntity::new);
	public static final RegistryObject<EntityType<SkeletonBombEntity>> SKELETON_BOMB = monster("skeleton_bomb", SkeletonBombEntity::new);
	public static final RegistryObject<EntityType<DecayingZombieEntity>> DECAYING_ZOMBIE = monster("decaying_zombie", DecayingZombieEntity::new);
	public static final RegistryObject<EntityType<BabySkeletonEntity>> BABY_SKELETON = monster("baby_skeleton", BabySkeletonEntity::new);
	public static final RegistryObject<EntityType<ZombiesinaBarrelEntity>> ZOMBIESINA_BARREL = monster("zombiesina_barrel", ZombiesinaBarrelEntity::new);
	public static final RegistryObject<EntityType<PhantomCreeperEntity>> PHANTOM_CREEPER = monster("phantom_creeper", PhantomCreeperEntity::new);
	public static final RegistryObject<EntityType<ZombieswithDoorEntity>> ZOMBIESWITH_DOOR = monster("zombieswith_door", ZombieswithDoorEntity::new);
	public static final RegistryObject<EntityType<RestlessSpiritEntity>> RESTLESS_SPIRIT = monster("restless_spirit", RestlessSpiritEntity::new);
	public static final RegistryObject<EntityType<SkeletonThrasherEntity>> SKELETON_THRASHER = monster("skeleton_thrasher", SkeletonThrasherEntity::new);
	public static final RegistryObject<EntityType<PumpkinSpiritEntity>> PUMPKIN_SPIRIT = monster("pumpkin_spirit", PumpkinSpiritEntity::new);
	public static final RegistryObject<EntityType<SearedSpiritEntity>> SEARED_SPIRIT = monster("seared_spirit", SearedSpiritEntity::new);
	public static final RegistryObject<EntityType<FirelightEntity>> FIRELIGHT = monster("firelight", FirelightEntity::new);
	public static final RegistryObject<EntityType<DiamondThermiteEntity>> DIAMOND_THERMITE = monster("diamond_thermite", DiamondThermiteEntity::new);
	public static final RegistryObject<EntityType<BonescallerEntity>> BONESCALLER = monster("bonescaller", BonescallerEntity::new);
	public static final RegistryObject<EntityType<SupremeBonecallerEntity>> SUPREME_BONECALLER = monster("supreme_bonecaller", SupremeBonecallerEntity::new);
	public static final RegistryObject<EntityType<BoneImpEntity>> BONE_IMP = monster("bone_imp", BoneImpEntity::new);
	public static final RegistryObject<EntityType<NightmareStalkerEntity>> NIGHTMARE_STALKER = monster("nightmare_stalker", NightmareStalkerEntity::new);
	public static final RegistryObject<EntityType<DarkVortexEntity>> DARK_VORTEX = monster("dark_vortex", DarkVortexEntity::new);
	public static final RegistryObject<EntityType<WitherScuttlerEntity>> WITHER_SCUTTLER = monster("wither_scuttler", WitherScuttlerEntity::new);
	public static final RegistryObject<EntityType<DreadHoundEntity>> DREAD_HOUND = monster("dread_hound", DreadHoundEntity::new);
	/**
	 * The _n entries are separate ids with separate entity classes; they are registered the same
	 * way as the entries above and all added to MONSTERS.
	 */
	public static final RegistryObject<EntityType<DecrepitSkeletonNEntity>> DECREPIT_SKELETON_N = monster("decrepit_skeleton_n", DecrepitSkeletonNEntity::new);
	public static final RegistryObject<EntityType<SkeletonBombNEntity>> SKELETON_BOMB_N = monster("skeleton_bomb_n", SkeletonBombNEntity::new);
	public static final RegistryObject<EntityType<DecayingZombieNEntity>> DECAYING_ZOMBIE_N = monster("decaying_zombie_n", DecayingZombieNEntity::new);
	public static final RegistryObject<EntityType<BabySkeletonNEntity>> BABY_SKELETON_N = monster("baby_skeleton_n", BabySkeletonNEntity::new);
	public static final RegistryObject<EntityType<PhantomCreeperNEntity>> PHANTOM_CREEPER_N = monster("phantom_creeper_n", PhantomCreeperNEntity::new);
	public static final RegistryObject<EntityType<ZombieswithDoorNEntity>> ZOMBIESWITH_DOOR_N = monster("zombieswith_door_n", ZombieswithDoorNEntity::new);
	public static final RegistryObject<EntityType<RestlessSpiritNEntity>> RESTLESS_SPIRIT_N = monster("restless_spirit_n", RestlessSpiritNEntity::new);
	public static final RegistryObject<EntityType<SkeletonThrasherNEntity>> SKELETON_THRASHER_N = monster("skeleton_thrasher_n", SkeletonThrasherNEntity::new);
	public static final RegistryObject<EntityType<FirelightNEntity>> FIRELIGHT_N = monster("firelight_n", FirelightNEntity::new);
	public static final RegistryObject<EntityType<BonescallerNEntity>> BONESCALLER_N = monster("bonescaller_n", BonescallerNEntity::new);
	public static final RegistryObject<EntityType<SBonescallerNEntity>> S_BONESCALLER_N = monster("s_bonescaller_n", SBonescallerNEntity::new);
	public static final RegistryObject<EntityType<BoneImpNEntity>> BONE_IMP_N = monster("bone_imp_n", BoneImpNEntity::new);
	public static final RegistryObject<EntityType<NightmareStalkerNEntity>> NIGHTMARE_STALKER_N = monster("nightmare_stalker_n", NightmareStalkerNEntity::new);
	public static final RegistryObject<EntityType<DarkVortexNEntity>> DARK_VORTEX_N = monster("dark_vortex_n", DarkVortexNEntity::new);
	public static final RegistryObject<EntityType<WitherStriderNEntity>> WITHER_STRIDER_N = monster("wither_strider_n", WitherStriderNEntity::new);
	public static final RegistryObject<EntityType<DreadHoundNEntity>> DREAD_HOUND_N = monster("dread_hound_n", DreadHoundNEntity::new);
	/**
	 * Built by hand rather than through monster(): it uses MobCategory.MISC and m_20699_(0.5f,
	 * 0.5f), and it has no entry in MONSTERS, so no attributes are registered for it here.
	 */
	public static final RegistryObject<EntityType<StaffofBlindnessEntity>> STAFFOF_BLINDNESS = register("staffof_blindness",
			EntityType.Builder.<StaffofBlindnessEntity>m_20704_(StaffofBlindnessEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffofMagicArrowsEntity>> STAFFOF_MAGIC_ARROWS = register("staffof_magic_arrows",
			EntityType.Builder.<StaffofMagicArrowsEntity>m_20704_(StaffofMagicArrowsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Back to monster(): this entry and the ones following it, up to ZOMBIE_CLOWN_NOT_DESPAWN, are
	 * monster types and receive attributes.
	 */
	public static final RegistryObject<EntityType<PhantomCreeperFormEntity>> PHANTOM_CREEPER_FORM = monster("phantom_creeper_form", PhantomCreeperFormEntity::new);
	public static final RegistryObject<EntityType<BabySKKLEntity>> BABY_SKKL = monster("baby_skkl", BabySKKLEntity::new);
	public static final RegistryObject<EntityType<BabySKPowEntity>> BABY_SK_POW = monster("baby_sk_pow", BabySKPowEntity::new);
	public static final RegistryObject<EntityType<SupremeBonescallerS2Entity>> SUPREME_BONESCALLER_S_2 = monster("supreme_bonescaller_s_2", SupremeBonescallerS2Entity::new);
	public static final RegistryObject<EntityType<ControlledBabySkeletonEntity>> CONTROLLED_BABY_SKELETON = monster("controlled_baby_skeleton", ControlledBabySkeletonEntity::new);
	public static final RegistryObject<EntityType<DecayingZombieNotDespawnEntity>> DECAYING_ZOMBIE_NOT_DESPAWN = monster("decaying_zombie_not_despawn", DecayingZombieNotDespawnEntity::new);
	public static final RegistryObject<EntityType<DoorKnightNotDespawnEntity>> DOOR_KNIGHT_NOT_DESPAWN = monster("door_knight_not_despawn", DoorKnightNotDespawnEntity::new);
	public static final RegistryObject<EntityType<BonescallerNotDespawnEntity>> BONESCALLER_NOT_DESPAWN = monster("bonescaller_not_despawn", BonescallerNotDespawnEntity::new);
	public static final RegistryObject<EntityType<SupremeBonescallerNotDespawnEntity>> SUPREME_BONESCALLER_NOT_DESPAWN = monster("supreme_bonescaller_not_despawn", SupremeBonescallerNotDespawnEntity::new);
	public static final RegistryObject<EntityType<SkeletonThrasherNotDespawnEntity>> SKELETON_THRASHER_NOT_DESPAWN = monster("skeleton_thrasher_not_despawn", SkeletonThrasherNotDespawnEntity::new);
	public static final RegistryObject<EntityType<DreadHoundNotDespawnEntity>> DREAD_HOUND_NOT_DESPAWN = monster("dread_hound_not_despawn", DreadHoundNotDespawnEntity::new);
	public static final RegistryObject<EntityType<FirelightNotDespawnEntity>> FIRELIGHT_NOT_DESPAWN = monster("firelight_not_despawn", FirelightNotDespawnEntity::new);
	/**
	 * For example, zombie_clown_not_despawn: monster() builds a MONSTER-category builder around
	 * ZombieClownNotDespawnEntity::new, registers it as born_in_chaos_v1:zombie_clown_not_despawn
	 * and adds it to MONSTERS. registerAttributes later gives it the Monster attribute set.
	 */
	public static final RegistryObject<EntityType<ZombieClownNotDespawnEntity>> ZOMBIE_CLOWN_NOT_DESPAWN = monster("zombie_clown_not_despawn", ZombieClownNotDespawnEntity::new);
	/**
	 * Hand-built like STAFFOF_BLINDNESS: MISC category, m_20699_(0.5f, 0.5f), and left out of
	 * MONSTERS.
	 */
	public static final RegistryObject<EntityType<PumpkinStaffEntity>> PUMPKIN_STAFF = register("pumpkin_staff",
			EntityType.Builder.<PumpkinStaffEntity>m_20704_(PumpkinStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only hand-built entry that passes 0.25f instead of 0.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<IntoxicatindBombEntity>> INTOXICATIND_BOMB = register("intoxicatind_bomb",
			EntityType.Builder.<IntoxicatindBombEntity>m_20704_(IntoxicatindBombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BabySkeleton2Entity>> BABY_SKELETON_2 = monster("baby_skeleton_2", BabySkeleton2Entity::new);
	public static final RegistryObject<EntityType<BoneImp2Entity>> BONE_IMP_2 = monster("bone_imp_2", BoneImp2Entity::new);
	public static final RegistryObject<EntityType<FallenChaosKnightEntity>> FALLEN_CHAOS_KNIGHT = monster("fallen_chaos_knight", FallenChaosKnightEntity::new);
	public static final RegistryObject<EntityType<ScarletPersecutorEntity>> SCARLET_PERSECUTOR = monster("scarlet_persecutor", ScarletPersecutorEntity::new);
	public static final RegistryObject<EntityType<ShySpiritEntity>> SHY_SPIRIT = monster("shy_spirit", ShySpiritEntity::new);
	public static final RegistryObject<EntityType<SpiritGuideEntity>> SPIRIT_GUIDE = monster("spirit_guide", SpiritGuideEntity::new);
	public static final RegistryObject<EntityType<ZombieClownEntity>> ZOMBIE_CLOWN = monster("zombie_clown", ZombieClownEntity::new);
	public static final RegistryObject<EntityType<MrPumpkinEntity>> MR_PUMPKIN = monster("mr_pumpkin", MrPumpkinEntity::new);
	public static final RegistryObject<EntityType<SirPumpkinheadEntity>> SIR_PUMPKINHEAD = monster("sir_pumpkinhead", SirPumpkinheadEntity::new);
	/**
	 * Two more hand-built MISC entries with 0.5f arguments; like the other four hand-built
	 * entries, they stay out of MONSTERS.
	 */
	public static final RegistryObject<EntityType<StaffofMagicArrows2Entity>> STAFFOF_MAGIC_ARROWS_2 = register("staffof_magic_arrows_2",
			EntityType.Builder.<StaffofMagicArrows2Entity>m_20704_(StaffofMagicArrows2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinStaff2Entity>> PUMPKIN_STAFF_2 = register("pumpkin_staff_2",
			EntityType.Builder.<PumpkinStaff2Entity>m_20704_(PumpkinStaff2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabySkeletonMinionEntity>> BABY_SKELETON_MINION = monster("baby_skeleton_minion", BabySkeletonMinionEntity::new);
	public static final RegistryObject<EntityType<PhantomCreeperCopyEntity>> PHANTOM_CREEPER_COPY = monster("phantom_creeper_copy", PhantomCreeperCopyEntity::new);
	public static final RegistryObject<EntityType<BoneImpMinionEntity>> BONE_IMP_MINION = monster("bone_imp_minion", BoneImpMinionEntity::new);
	public static final RegistryObject<EntityType<SpiritGuideAssistantEntity>> SPIRIT_GUIDE_ASSISTANT = monster("spirit_guide_assistant", SpiritGuideAssistantEntity::new);
	public static final RegistryObject<EntityType<MrPumpkinControlledEntity>> MR_PUMPKIN_CONTROLLED = monster("mr_pumpkin_controlled", MrPumpkinControlledEntity::new);
	/**
	 * FELSTEED and RIDING_FELSTEED also go through monster(), so they are registered in
	 * MobCategory.MONSTER and get the Monster attribute set like the rest.
	 */
	public static final RegistryObject<EntityType<FelsteedEntity>> FELSTEED = monster("felsteed", FelsteedEntity::new);
	public static final RegistryObject<EntityType<SirPumpkinheadWithoutHorseEntity>> SIR_PUMPKINHEAD_WITHOUT_HORSE = monster("sir_pumpkinhead_without_horse", SirPumpkinheadWithoutHorseEntity::new);
	public static final RegistryObject<EntityType<SirTheHeadlessEntity>> SIR_THE_HEADLESS = monster("sir_the_headless", SirTheHeadlessEntity::new);
	public static final RegistryObject<EntityType<PumpkinheadEntity>> PUMPKINHEAD = monster("pumpkinhead", PumpkinheadEntity::new);
	public static final RegistryObject<EntityType<RidingFelsteedEntity>> RIDING_FELSTEED = monster("riding_felsteed", RidingFelsteedEntity::new);
	public static final RegistryObject<EntityType<SearedSpiritNotDespawnEntity>> SEARED_SPIRIT_NOT_DESPAWN = monster("seared_spirit_not_despawn", SearedSpiritNotDespawnEntity::new);

	/**
	 * Shared by both kinds of entry. The builder argument is evaluated eagerly by the caller,
	 * while the supplier defers only the final m_20712_(registryname) call until the register runs
	 * it. This means the EntityType object is created at registration time rather than at class
	 * load. The registry name is used as the id and is also passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The T extends Monster bound guarantees that each type put in MONSTERS can later be handed to
	 * EntityAttributeCreationEvent.put, which accepts only living entity types. The factory must
	 * fit EntityType.EntityFactory, meaning a constructor taking the EntityType and a Level, as
	 * ZombiesinaBarrelEntity's constructor does.
	 */
	private static <T extends Monster> RegistryObject<EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		// Every monster gets the same category and the same m_20699_ arguments, 0.6f and 1.8f. A
		// type needing other values has to be built directly with register() instead.
		RegistryObject<EntityType<T>> type = register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
		// Added after register() returns, so MONSTERS holds the RegistryObject, not a resolved
		// type. The list is filled during class initialisation, before registerAttributes reads
		// it.
		MONSTERS.add(type);
		return type;
	}

	/**
	 * Supplies attributes for every MONSTERS entry and none for the hand-built MISC types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() relies on entity registration having already filled each RegistryObject by the
		// time this event fires. Each type receives its own freshly built result of
		// Monster.m_33035_().m_22265_(), so all monsters share identical attribute values and none
		// are set per type here.
		for (RegistryObject<? extends EntityType<? extends Monster>> monster : MONSTERS)
			event.put(monster.get(), Monster.m_33035_().m_22265_());
	}
}
