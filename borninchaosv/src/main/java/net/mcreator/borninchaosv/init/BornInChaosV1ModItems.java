/*
 * Registers every item of the born_in_chaos_v1 namespace with Forge through one DeferredRegister.
 * The items are spawn eggs tied to entity types from BornInChaosV1ModEntities, standalone items
 * built by their own classes, and block items that wrap blocks from BornInChaosV1ModBlocks. Each
 * public field is filled during static initialization by handing REGISTRY a name and a supplier;
 * the supplier runs only later, when Forge fires the item registry event, and the RegistryObject
 * resolves to the built item after that. Block items go through block or doubleBlock, which take
 * the name from the block's own id and defer the block lookup into the supplier. Creative tabs
 * come from BornInChaosV1ModTabs: mob eggs, regular block items and the _N variants each get their
 * own tab, and a few eggs receive null instead.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.item.AiItem;
import net.mcreator.borninchaosv.item.AnlukaDoorsItem;
import net.mcreator.borninchaosv.item.ArmorPlateFromDarkMetalItem;
import net.mcreator.borninchaosv.item.BoneHandleItem;
import net.mcreator.borninchaosv.item.BottleOfMagicalEnergyItem;
import net.mcreator.borninchaosv.item.DarkMetalArmorItem;
import net.mcreator.borninchaosv.item.DarkMetalIngotItem;
import net.mcreator.borninchaosv.item.DarkRitualDaggerItem;
import net.mcreator.borninchaosv.item.DeathTotemItem;
import net.mcreator.borninchaosv.item.DiamondThermiteShardItem;
import net.mcreator.borninchaosv.item.EtherealSpiritItem;
import net.mcreator.borninchaosv.item.FireDustItem;
import net.mcreator.borninchaosv.item.GreatAxoftheReaperItem;
import net.mcreator.borninchaosv.item.MagicskullItem;
import net.mcreator.borninchaosv.item.MonsterSkinItem;
import net.mcreator.borninchaosv.item.NightmareClawItem;
import net.mcreator.borninchaosv.item.NightmareScytheItem;
import net.mcreator.borninchaosv.item.OrboftheSummonerItem;
import net.mcreator.borninchaosv.item.PieceofdarkmetalItem;
import net.mcreator.borninchaosv.item.PileofDarkMetalItem;
import net.mcreator.borninchaosv.item.SeedofChaosItem;
import net.mcreator.borninchaosv.item.SharpenedDarkMetalSwordItem;
import net.mcreator.borninchaosv.item.ShatteredSkullItem;
import net.mcreator.borninchaosv.item.SkullCrusherItem;
import net.mcreator.borninchaosv.item.SmokedFleshItem;
import net.mcreator.borninchaosv.item.SpiritualDividerItem;
import net.mcreator.borninchaosv.item.StaffofBlindnessItem;
import net.mcreator.borninchaosv.item.StaffofMagicArrowsItem;
import net.mcreator.borninchaosv.item.StaffoftheSummonerItem;
import net.mcreator.borninchaosv.item.SupremeMeasureItem;
import net.mcreator.borninchaosv.item.ThreadOnTheBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register, including the ones built through block and doubleBlock,
	 * so they would hit null if this line moved lower. DeferredRegister only queues the name and
	 * supplier pairs, and nothing reaches the game until REGISTRY is attached to the mod event
	 * bus. The namespace string here becomes the prefix of every item id. DeferredRegister rejects
	 * a name registered twice, so each string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "born_in_chaos_v1");
	/**
	 * Spawn egg pattern repeated below. The entity argument is the RegistryObject from
	 * BornInChaosV1ModEntities, not the entity type itself, so the egg can be constructed before
	 * that type resolves. The two ints are the egg's base and spot colors, written as signed Java
	 * ints, and m_41491_ receives the creative tab. The registry string, not the field or class
	 * name, is the id that saved worlds, models, lang keys and recipes refer to, so changing it
	 * changes what all of those must name.
	 */
	public static final RegistryObject<Item> DECREPIT_SKELETON = REGISTRY.register("decrepit_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECREPIT_SKELETON, -4079167, -10066330,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SKELETON_BOMB = REGISTRY.register("skeleton_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_BOMB, -13421773, -16777216,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DECAYING_ZOMBIE = REGISTRY.register("decaying_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECAYING_ZOMBIE, -13344723, -12494552,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BABY_SKELETON = REGISTRY.register("baby_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SKELETON, -3355444, -6710887,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	/**
	 * ZOMBIESINA_BARREL, PUMPKIN_SPIRIT, SEARED_SPIRIT and DIAMOND_THERMITE are the mob eggs with
	 * no _N counterpart further down. A change made to the regular eggs and mirrored into the _N
	 * block has nothing to mirror for these four.
	 */
	public static final RegistryObject<Item> ZOMBIESINA_BARREL = REGISTRY.register("zombiesina_barrel_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIESINA_BARREL, -11897554, -8428996,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> PHANTOM_CREEPER = REGISTRY.register("phantom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PHANTOM_CREEPER, -15003871, -12315326,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> ZOMBIESWITH_DOOR = REGISTRY.register("zombieswith_door_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIESWITH_DOOR, -12228054, -9011332,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> RESTLESS_SPIRIT = REGISTRY.register("restless_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.RESTLESS_SPIRIT, -10659996, -8882820,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SKELETON_THRASHER = REGISTRY.register("skeleton_thrasher_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_THRASHER, -6710887, -12373674,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> PUMPKIN_SPIRIT = REGISTRY.register("pumpkin_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKIN_SPIRIT, -7970000, -4088490,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> SEARED_SPIRIT = REGISTRY.register("seared_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SEARED_SPIRIT, -13950948, -7328478,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> FIRELIGHT = REGISTRY.register("firelight_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FIRELIGHT, -13694968, -7268585,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DIAMOND_THERMITE = REGISTRY.register("diamond_thermite_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DIAMOND_THERMITE, -16316394, -14115643,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BONESCALLER = REGISTRY.register("bonescaller_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONESCALLER, -4802890, -9884374,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	/**
	 * Ids are matched letter for letter, so anything referring to this egg must spell
	 * supreme_bonecaller exactly as here, without the s that bonescaller carries. Its second
	 * color, -9884374, is the same as BONESCALLER's, and only the first differs: -10264749 against
	 * -4802890.
	 */
	public static final RegistryObject<Item> SUPREME_BONECALLER = REGISTRY.register("supreme_bonecaller_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SUPREME_BONECALLER, -10264749, -9884374,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> BONE_IMP = REGISTRY.register("bone_imp_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONE_IMP, -14474203, -9432555,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> NIGHTMARE_STALKER = REGISTRY.register("nightmare_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.NIGHTMARE_STALKER, -14409177, -3684664,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DARK_VORTEX = REGISTRY.register("dark_vortex_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DARK_VORTEX, -14671840, -13553359,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> WITHER_STRIDER = REGISTRY.register("wither_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.WITHER_SCUTTLER, -14736603, -11916757,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	public static final RegistryObject<Item> DREAD_HOUND = REGISTRY.register("dread_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DREAD_HOUND, -14405837, -13418170,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_MOBS)));
	/**
	 * Plain items from here on pass no arguments to their constructors. Whatever properties they
	 * have, creative tab included, are set inside each item class, and this file decides only
	 * their registry names.
	 */
	public static final RegistryObject<Item> SHATTERED_SKULL = REGISTRY.register("shattered_skull", () -> new ShatteredSkullItem());
	public static final RegistryObject<Item> BONE_HANDLE = REGISTRY.register("bone_handle", () -> new BoneHandleItem());
	public static final RegistryObject<Item> THREAD_ON_THE_BONE = REGISTRY.register("thread_on_the_bone", () -> new ThreadOnTheBoneItem());
	public static final RegistryObject<Item> SMOKED_FLESH = REGISTRY.register("smoked_flesh", () -> new SmokedFleshItem());
	public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
	public static final RegistryObject<Item> SEEDOF_CHAOS = REGISTRY.register("seedof_chaos", () -> new SeedofChaosItem());
	public static final RegistryObject<Item> ORBOFTHE_SUMMONER = REGISTRY.register("orbofthe_summoner", () -> new OrboftheSummonerItem());
	public static final RegistryObject<Item> ETHEREAL_SPIRIT = REGISTRY.register("ethereal_spirit", () -> new EtherealSpiritItem());
	public static final RegistryObject<Item> BOTTLE_OF_MAGICAL_ENERGY = REGISTRY.register("bottle_of_magical_energy", () -> new BottleOfMagicalEnergyItem());
	public static final RegistryObject<Item> DIAMOND_THERMITE_SHARD = REGISTRY.register("diamond_thermite_shard", () -> new DiamondThermiteShardItem());
	public static final RegistryObject<Item> PIECEOFDARKMETAL = REGISTRY.register("pieceofdarkmetal", () -> new PieceofdarkmetalItem());
	public static final RegistryObject<Item> PILEOF_DARK_METAL = REGISTRY.register("pileof_dark_metal", () -> new PileofDarkMetalItem());
	public static final RegistryObject<Item> DARK_METAL_INGOT = REGISTRY.register("dark_metal_ingot", () -> new DarkMetalIngotItem());
	public static final RegistryObject<Item> NIGHTMARE_CLAW = REGISTRY.register("nightmare_claw", () -> new NightmareClawItem());
	public static final RegistryObject<Item> MONSTER_SKIN = REGISTRY.register("monster_skin", () -> new MonsterSkinItem());
	public static final RegistryObject<Item> ARMOR_PLATE_FROM_DARK_METAL = REGISTRY.register("armor_plate_from_dark_metal",
			() -> new ArmorPlateFromDarkMetalItem());
	public static final RegistryObject<Item> ANLUKA_DOORS = REGISTRY.register("anluka_doors", () -> new AnlukaDoorsItem());

	// Blocks items
	public static final RegistryObject<Item> BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	/**
	 * Like every block item here, this entry carries no literal name, because block derives it
	 * from the block's registration. The block field must therefore already exist in
	 * BornInChaosV1ModBlocks when this class initializes, although the block object itself is not
	 * needed until the supplier runs.
	 */
	public static final RegistryObject<Item> BLACK_ARGILLITE_STAIRS = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_STAIRS,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_SLAB, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_WALL = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_WALL, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> FIRED_BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.FIRED_BLACK_ARGILLITE,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_STAIRS = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_STAIRS,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_SLAB,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> CHIPPED_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.CHIPPED_BLACK_ARGILLITE_BRICK,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_WALL = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_WALL,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> MOSSY_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.MOSSY_BLACK_ARGILLITE_BRICK,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> STAINED_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.STAINED_BLACK_ARGILLITE_BRICK,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> CARVED_BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.CARVED_BLACK_ARGILLITE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_COLUMN = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_COLUMN_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_SLAB,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BUTTON = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BUTTON,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITEPRESSUREPLATE = block(BornInChaosV1ModBlocks.BLACK_ARGILLITEPRESSUREPLATE,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> DARK_METAL_BLOCK = block(BornInChaosV1ModBlocks.DARK_METAL_BLOCK, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	/**
	 * MESH_DOOR goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem,
	 * the vanilla item type for two-tall blocks such as doors. A new door block added here should
	 * be registered the same way.
	 */
	public static final RegistryObject<Item> MESH_DOOR = doubleBlock(BornInChaosV1ModBlocks.MESH_DOOR, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> DARK_METAL_DEPOSIT = block(BornInChaosV1ModBlocks.DARK_METAL_DEPOSIT, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_LOG = block(BornInChaosV1ModBlocks.SCORCHED_LOG, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_WOOD = block(BornInChaosV1ModBlocks.SCORCHED_WOOD, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SMOLDERING_SCORCHED_LOG = block(BornInChaosV1ModBlocks.SMOLDERING_SCORCHED_LOG, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SMOLDERING_SCORCHED_WOOD = block(BornInChaosV1ModBlocks.SMOLDERING_SCORCHED_WOOD, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> HEWN_SCORCHED_LOG = block(BornInChaosV1ModBlocks.HEWN_SCORCHED_LOG, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> HEWN_SCORCHED_WOOD = block(BornInChaosV1ModBlocks.HEWN_SCORCHED_WOOD, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_STAIRS = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_STAIRS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_SLAB = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_SLAB, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_FENCE = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_FENCE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_FENCE_GATE = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_FENCE_GATE, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_BUTTON = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_BUTTON, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_PRESSURE_PLATES = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_PRESSURE_PLATES,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> SCORCHED_PLANKS_TRAPDOOR = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_TRAPDOOR,
			BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	/**
	 * This is the second and last doubleBlock call in the class. SCORCHED_PLANKS_TRAPDOOR just
	 * above stays a plain BlockItem because a trapdoor occupies a single block.
	 */
	public static final RegistryObject<Item> SCORCHED_PLANKS_DOOR = doubleBlock(BornInChaosV1ModBlocks.SCORCHED_PLANKS_DOOR, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> BUNDLE_OF_BONES = block(BornInChaosV1ModBlocks.BUNDLE_OF_BONES, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> PILE_OF_SKULLS = block(BornInChaosV1ModBlocks.PILE_OF_SKULLS, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	public static final RegistryObject<Item> GNAWED_BONES = block(BornInChaosV1ModBlocks.GNAWED_BONES, BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS);
	/**
	 * From here the block items go to TAB_DEBUGGING_BORNIN_CHAOS instead of TAB_BLOCK_BORIN_CHAOS.
	 * The _N blocks mirror the regular black argillite set above except the button and the
	 * pressure plate. Each _N entry needs its own block because block reads the item name from
	 * that block's id, and two entries sharing one block would collide on the same name.
	 */
	public static final RegistryObject<Item> BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_N, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_STAIRS_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_STAIRS_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_SLAB_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_WALL_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_WALL_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> FIRED_BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.FIRED_BLACK_ARGILLITE_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> C_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.C_BLACK_ARGILLITE_BRICK_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_STAIRS_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_STAIRS_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_SLAB_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_BRICK_WALL_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_WALL_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> MOSSY_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.MOSSY_BLACK_ARGILLITE_BRICK_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> STAINED_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.STAINED_BLACK_ARGILLITE_BRICK_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> CARVED_BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.CARVED_BLACK_ARGILLITE_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_COLUMN_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> BLACK_ARGILLITE_COLUMN_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_SLAB_N,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	/**
	 * FRAGILE_SCORCHED_BOARDS and the two infected ores below share the debugging tab even though
	 * they carry no _N suffix. Search by tab, not by suffix, when collecting what lands there.
	 */
	public static final RegistryObject<Item> FRAGILE_SCORCHED_BOARDS = block(BornInChaosV1ModBlocks.FRAGILE_SCORCHED_BOARDS,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> INFECTED_DIAMOND_ORE = block(BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	public static final RegistryObject<Item> INFECTED_DEEPSLATE_DIAMOND_ORE = block(BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE,
			BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS);
	/**
	 * The _N spawn eggs follow the same constructor pattern as the mob eggs but use the debugging
	 * tab. Most keep the matching egg's second color and change only the first. For example,
	 * DECREPIT_SKELETON_N keeps -10066330 from DECREPIT_SKELETON and moves the first color from
	 * -4079167 to -6750183.
	 */
	public static final RegistryObject<Item> DECREPIT_SKELETON_N = REGISTRY.register("decrepit_skeleton_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECREPIT_SKELETON_N, -6750183, -10066330,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> SKELETON_BOMB_N = REGISTRY.register("skeleton_bomb_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_BOMB_N, -6750188, -16777216,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> DECAYING_ZOMBIE_N = REGISTRY.register("decaying_zombie_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECAYING_ZOMBIE_N, -6750183, -12494551,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> BABY_SKELETON_N = REGISTRY.register("baby_skeleton_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SKELETON_N, -6750178, -6710887,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> PHANTOM_CREEPER_N = REGISTRY.register("phantom_creeper_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PHANTOM_CREEPER_N, -6750178, -12315326,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> ZOMBIESWITH_DOOR_N = REGISTRY.register("zombieswith_door_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIESWITH_DOOR_N, -6750183, -9011332,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> RESTLESS_SPIRIT_N = REGISTRY.register("restless_spirit_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.RESTLESS_SPIRIT_N, -6750168, -8882820,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> SKELETON_THRASHER_N = REGISTRY.register("skeleton_thrasher_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_THRASHER_N, -6750178, -12373674,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> FIRELIGHT_N = REGISTRY.register("firelight_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FIRELIGHT_N, -6750178, -7268585, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> BONESCALLER_N = REGISTRY.register("bonescaller_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONESCALLER_N, -6750183, -9884374,
					new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> S_BONESCALLER_N = REGISTRY.register("s_bonescaller_n_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.S_BONESCALLER_N,
			-6750178, -9884374, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> BONE_IMP_N = REGISTRY.register("bone_imp_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONE_IMP_N, -6750183, -9432555, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> NIGHTMARE_STALKER_N = REGISTRY.register("nightmare_stalker_n_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.NIGHTMARE_STALKER_N,
			-6750173, -3684664, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> DARK_VORTEX_N = REGISTRY.register("dark_vortex_n_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DARK_VORTEX_N, -6750188, -13553359,
			new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	/**
	 * This entry and DREAD_HOUND_N below do not keep the base egg's second color. Their values are
	 * -13491678 against WITHER_STRIDER's -11916757, and -14602951 against DREAD_HOUND's -13418170.
	 */
	public static final RegistryObject<Item> WITHER_STRIDER_N = REGISTRY.register("wither_strider_n_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.WITHER_STRIDER_N,
			-6750188, -13491678, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> DREAD_HOUND_N = REGISTRY.register("dread_hound_n_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DREAD_HOUND_N,
			-6750188, -14602951, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS)));
	public static final RegistryObject<Item> STAFFOF_BLINDNESS = REGISTRY.register("staffof_blindness", () -> new StaffofBlindnessItem());
	public static final RegistryObject<Item> SUPREME_MEASURE = REGISTRY.register("supreme_measure", () -> new SupremeMeasureItem());
	public static final RegistryObject<Item> STAFFOF_MAGIC_ARROWS = REGISTRY.register("staffof_magic_arrows", () -> new StaffofMagicArrowsItem());
	public static final RegistryObject<Item> STAFFOFTHE_SUMMONER = REGISTRY.register("staffofthe_summoner", () -> new StaffoftheSummonerItem());
	public static final RegistryObject<Item> DEATH_TOTEM = REGISTRY.register("death_totem", () -> new DeathTotemItem());
	public static final RegistryObject<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", () -> new NightmareScytheItem());
	/**
	 * Several registry names here differ from their class names: great_reaper_axe builds a
	 * GreatAxoftheReaperItem, skullbreaker_hammer a SkullCrusherItem and spiritual_sword a
	 * SpiritualDividerItem. Match assets and data to code by the registry string, since that is
	 * the id the game uses.
	 */
	public static final RegistryObject<Item> GREAT_REAPER_AXE = REGISTRY.register("great_reaper_axe", () -> new GreatAxoftheReaperItem());
	public static final RegistryObject<Item> SKULLBREAKER_HAMMER = REGISTRY.register("skullbreaker_hammer", () -> new SkullCrusherItem());
	public static final RegistryObject<Item> DARK_RITUAL_DAGGER = REGISTRY.register("dark_ritual_dagger", () -> new DarkRitualDaggerItem());
	public static final RegistryObject<Item> SHARPENED_DARK_METAL_SWORD = REGISTRY.register("sharpened_dark_metal_sword", () -> new SharpenedDarkMetalSwordItem());
	public static final RegistryObject<Item> SPIRITUAL_SWORD = REGISTRY.register("spiritual_sword", () -> new SpiritualDividerItem());
	/**
	 * Each armor slot is a separate nested class of DarkMetalArmorItem and a separate registry
	 * entry. The four pieces are therefore four distinct items with four ids, linked in this file
	 * only by their outer class.
	 */
	public static final RegistryObject<Item> DARK_METAL_ARMOR_HELMET = REGISTRY.register("dark_metal_armor_helmet", () -> new DarkMetalArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_CHESTPLATE = REGISTRY.register("dark_metal_armor_chestplate", () -> new DarkMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_LEGGINGS = REGISTRY.register("dark_metal_armor_leggings", () -> new DarkMetalArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_METAL_ARMOR_BOOTS = REGISTRY.register("dark_metal_armor_boots", () -> new DarkMetalArmorItem.Boots());

	/**
	 * From here the eggs pass null to m_41491_ instead of a tab, unlike every egg above.
	 * PHANTOM_CREEPER_FORM reuses PHANTOM_CREEPER's colors, -15003871 and -12315326, exactly, so
	 * the two eggs look the same and differ only in id and entity.
	 */
	public static final RegistryObject<Item> PHANTOM_CREEPER_FORM = REGISTRY.register("phantom_creeper_form_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PHANTOM_CREEPER_FORM, -15003871, -12315326, new Item.Properties().m_41491_(null)));
	/**
	 * BABY_SKKL, and CONTROLLED_BABY_SKELETON further down, reuse BABY_SKELETON's pair -3355444
	 * and -6710887. Changing the base egg's colors leaves these copies as they are, because each
	 * value is written out separately.
	 */
	public static final RegistryObject<Item> BABY_SKKL = REGISTRY.register("baby_skkl_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SKKL, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MAGICSKULL = REGISTRY.register("magicskull", () -> new MagicskullItem());
	/**
	 * Same colors as BONE_IMP, -14474203 and -9432555, but spawning BABY_SK_POW.
	 */
	public static final RegistryObject<Item> BABY_SK_POW = REGISTRY.register("baby_sk_pow_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SK_POW, -14474203, -9432555, new Item.Properties().m_41491_(null)));
	/**
	 * Same colors as SUPREME_BONECALLER, -10264749 and -9884374, with a null tab like its
	 * neighbours.
	 */
	public static final RegistryObject<Item> SUPREME_BONESCALLER_S_2 = REGISTRY.register("supreme_bonescaller_s_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SUPREME_BONESCALLER_S_2, -10264749, -9884374, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CONTROLLED_BABY_SKELETON = REGISTRY.register("controlled_baby_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	/**
	 * ai is a plain item like the materials. Being declared last does not delay it, since every
	 * queued entry is built in the same item registry event, in the order it was queued.
	 */
	public static final RegistryObject<Item> AI = REGISTRY.register("ai", () -> new AiItem());

	/**
	 * Registers a plain BlockItem whose name is whatever m_135815_ returns for the block's id.
	 * block.getId() is read now, at static init, which a RegistryObject allows before
	 * registration. block.get() stays inside the supplier because the block instance exists only
	 * once Forge has run block registration, which happens before items. Moving get() out of the
	 * lambda would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that the item is a DoubleHighBlockItem, and the same rule of keeping
	 * block.get() inside the supplier applies. In this class it is used only for MESH_DOOR and
	 * SCORCHED_PLANKS_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
