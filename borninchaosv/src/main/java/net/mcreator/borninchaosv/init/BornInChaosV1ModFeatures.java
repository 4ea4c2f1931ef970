/*
 * Registers the mod's world-generation features and later adds their placed forms to biome
 * generation. Each field declaration calls register(), which queues a feature supplier on the
 * deferred register. It also records, in a private list, the generation step, the biome filter and
 * the placed-feature supplier that go with that feature. When a biome loads, addFeaturesToBiomes
 * walks that list and adds each matching placed feature to the biome's generation settings. The
 * list is filled only while the class initializes, so it must exist before any field that calls
 * register().
 */
package net.mcreator.borninchaosv.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.borninchaosv.world.features.CopstiPus2Feature;
import net.mcreator.borninchaosv.world.features.CopstiPus3Feature;
import net.mcreator.borninchaosv.world.features.CopstiPus4Feature;
import net.mcreator.borninchaosv.world.features.CostiPus1Feature;
import net.mcreator.borninchaosv.world.features.DarckToverFeature;
import net.mcreator.borninchaosv.world.features.EvilPumSFeature;
import net.mcreator.borninchaosv.world.features.FireFermFeature;
import net.mcreator.borninchaosv.world.features.FirewellMessaFeature;
import net.mcreator.borninchaosv.world.features.MarqueeFeature;
import net.mcreator.borninchaosv.world.features.MiniFerma2Feature;
import net.mcreator.borninchaosv.world.features.MiniFermaFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellDesertFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellMessaFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellNeazerFeature;
import net.mcreator.borninchaosv.world.features.Tover1Feature;
import net.mcreator.borninchaosv.world.features.ores.BlackArgilliteFeature;
import net.mcreator.borninchaosv.world.features.ores.DarkMetalDepositFeature;
import net.mcreator.borninchaosv.world.features.ores.InfectedDeepslateDiamondOreFeature;
import net.mcreator.borninchaosv.world.features.ores.InfectedDiamondOreFeature;
import net.mcreator.borninchaosv.world.features.plants.MarigoldsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the handler listens on the Forge event bus, where BiomeLoadingEvent is
 * posted. No Dist is given either, so the handler runs on both client and dedicated server, where
 * world generation takes place.
 */
@Mod.EventBusSubscriber
public class BornInChaosV1ModFeatures {
	/**
	 * The mod id is the namespace of every name below, for example
	 * born_in_chaos_v1:black_argillite. This register must be attached to the mod event bus, or
	 * none of these entries exist, and calling get() on them fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "born_in_chaos_v1");
	/**
	 * This list must stay declared before the feature fields. Static initializers run top to
	 * bottom, so if it came after BLACK_ARGILLITE it would still be null when register() first
	 * calls add(), and class initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * BlackArgilliteFeature::feature is only stored here and is called when the deferred register
	 * fires, while the FeatureRegistration is recorded at once. The four ore entries use
	 * UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> BLACK_ARGILLITE = register("black_argillite", BlackArgilliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackArgilliteFeature.GENERATE_BIOMES, BlackArgilliteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_METAL_DEPOSIT = register("dark_metal_deposit", DarkMetalDepositFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkMetalDepositFeature.GENERATE_BIOMES, DarkMetalDepositFeature::placedFeature));
	/**
	 * MARIGOLDS is the only entry in VEGETAL_DECORATION, a later step than the ore and structure
	 * steps used here, so it is placed after them within a chunk.
	 */
	public static final RegistryObject<Feature<?>> MARIGOLDS = register("marigolds", MarigoldsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarigoldsFeature.GENERATE_BIOMES, MarigoldsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_DIAMOND_ORE = register("infected_diamond_ore", InfectedDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfectedDiamondOreFeature.GENERATE_BIOMES, InfectedDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_DEEPSLATE_DIAMOND_ORE = register("infected_deepslate_diamond_ore", InfectedDeepslateDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfectedDeepslateDiamondOreFeature.GENERATE_BIOMES, InfectedDeepslateDiamondOreFeature::placedFeature));
	/**
	 * From here to the end, every entry uses SURFACE_STRUCTURES except MINI_FIREWELL_NEAZER, which
	 * is the only one placed in UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FIREWELL_MESSA = register("firewell_messa", FirewellMessaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FirewellMessaFeature.GENERATE_BIOMES, FirewellMessaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_FIREWELL = register("mini_firewell", MiniFirewellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniFirewellFeature.GENERATE_BIOMES, MiniFirewellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_FIREWELL_DESERT = register("mini_firewell_desert", MiniFirewellDesertFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniFirewellDesertFeature.GENERATE_BIOMES, MiniFirewellDesertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_FIREWELL_MESSA = register("mini_firewell_messa", MiniFirewellMessaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniFirewellMessaFeature.GENERATE_BIOMES, MiniFirewellMessaFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES comes one step before SURFACE_STRUCTURES in the decoration order.
	 * Switching this entry to match its siblings would make it run in that later step.
	 */
	public static final RegistryObject<Feature<?>> MINI_FIREWELL_NEAZER = register("mini_firewell_neazer", MiniFirewellNeazerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MiniFirewellNeazerFeature.GENERATE_BIOMES, MiniFirewellNeazerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOVER_1 = register("tover_1", Tover1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tover1Feature.GENERATE_BIOMES, Tover1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARCK_TOVER = register("darck_tover", DarckToverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarckToverFeature.GENERATE_BIOMES, DarckToverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_FERMA = register("mini_ferma", MiniFermaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniFermaFeature.GENERATE_BIOMES, MiniFermaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_FERMA_2 = register("mini_ferma_2", MiniFerma2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniFerma2Feature.GENERATE_BIOMES, MiniFerma2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COSTI_PUS_1 = register("costi_pus_1", CostiPus1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CostiPus1Feature.GENERATE_BIOMES, CostiPus1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COPSTI_PUS_2 = register("copsti_pus_2", CopstiPus2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CopstiPus2Feature.GENERATE_BIOMES, CopstiPus2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COPSTI_PUS_3 = register("copsti_pus_3", CopstiPus3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CopstiPus3Feature.GENERATE_BIOMES, CopstiPus3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COPSTI_PUS_4 = register("copsti_pus_4", CopstiPus4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CopstiPus4Feature.GENERATE_BIOMES, CopstiPus4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_FERM = register("fire_ferm", FireFermFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FireFermFeature.GENERATE_BIOMES, FireFermFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_PUM_S = register("evil_pum_s", EvilPumSFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilPumSFeature.GENERATE_BIOMES, EvilPumSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARQUEE = register("marquee", MarqueeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarqueeFeature.GENERATE_BIOMES, MarqueeFeature::placedFeature));

	/**
	 * Each call adds exactly one list entry and one deferred registry entry. With 21 fields, the
	 * list holds 21 records in declaration order, which is also the order addFeaturesToBiomes
	 * appends them in within each step.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs for each biome as it loads, and each time it checks all the records in declaration
	 * order.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature goes into every biome.
			// Otherwise the biome's name must be in the set: a set holding minecraft:desert adds
			// the feature when minecraft:desert loads and skips minecraft:plains. The
			// placed-feature supplier is called again for every matching biome, and its holder is
			// appended to the list for the registration's step, after whatever that list already
			// holds.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a feature's generation step with its biome filter (null means every biome) and a
	 * supplier of its placed form. The supplier is not called until addFeaturesToBiomes asks for
	 * it for a matching biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
