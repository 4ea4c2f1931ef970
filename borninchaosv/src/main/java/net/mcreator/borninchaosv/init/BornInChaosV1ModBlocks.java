/*
 * Declares this mod's blocks through a Forge DeferredRegister. Each public field is a
 * RegistryObject whose Block is created later, when the register runs its supplier. Nearly every
 * entry goes through the private register helper, which builds a plain Block from one Material and
 * nothing else; the two doors build a DoorBlock inline instead. Ids are the given names under the
 * born_in_chaos_v1 namespace, and static initialisation order matters because every field needs
 * REGISTRY to exist first.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModBlocks {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every entry below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. Each id passed to it must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "born_in_chaos_v1");
	/**
	 * Each RegistryObject holds no Block until the register's supplier has run, so calling get()
	 * on it before block registration fails. Whatever its name says, an entry made through
	 * register, such as this one or a stairs or slab, is a plain Block whose only setting is its
	 * Material.
	 */
	public static final RegistryObject<Block> BLACK_ARGILLITE = register("black_argillite", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_STAIRS = register("black_argillite_stairs", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_SLAB = register("black_argillite_slab", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_WALL = register("black_argillite_wall", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK = register("black_argillite_brick", Material.f_76278_);
	public static final RegistryObject<Block> FIRED_BLACK_ARGILLITE = register("fired_black_argillite", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_STAIRS = register("black_argillite_brick_stairs", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_SLAB = register("black_argillite_brick_slab", Material.f_76278_);
	public static final RegistryObject<Block> CHIPPED_BLACK_ARGILLITE_BRICK = register("chipped_black_argillite_brick", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_WALL = register("black_argillite_brick_wall", Material.f_76278_);
	public static final RegistryObject<Block> MOSSY_BLACK_ARGILLITE_BRICK = register("mossy_black_argillite_brick", Material.f_76278_);
	public static final RegistryObject<Block> STAINED_BLACK_ARGILLITE_BRICK = register("stained_black_argillite_brick", Material.f_76278_);
	public static final RegistryObject<Block> CARVED_BLACK_ARGILLITE = register("carved_black_argillite", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_COLUMN = register("black_argillite_column", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_COLUMN_SLAB = register("black_argillite_column_slab", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BUTTON = register("black_argillite_button", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITEPRESSUREPLATE = register("black_argillitepressureplate", Material.f_76278_);
	public static final RegistryObject<Block> DARK_METAL_BLOCK = register("dark_metal_block", Material.f_76278_);
	/**
	 * One of only two entries built as a DoorBlock rather than a plain Block. It bypasses the
	 * helper, which can only make plain Blocks.
	 */
	public static final RegistryObject<Block> MESH_DOOR = REGISTRY.register("mesh_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DARK_METAL_DEPOSIT = register("dark_metal_deposit", Material.f_76278_);
	/**
	 * From here through SCORCHED_PLANKS_DOOR, and again for FRAGILE_SCORCHED_BOARDS, entries use
	 * Material.f_76320_; every other entry uses Material.f_76278_.
	 */
	public static final RegistryObject<Block> SCORCHED_LOG = register("scorched_log", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_WOOD = register("scorched_wood", Material.f_76320_);
	public static final RegistryObject<Block> SMOLDERING_SCORCHED_LOG = register("smoldering_scorched_log", Material.f_76320_);
	public static final RegistryObject<Block> SMOLDERING_SCORCHED_WOOD = register("smoldering_scorched_wood", Material.f_76320_);
	public static final RegistryObject<Block> HEWN_SCORCHED_LOG = register("hewn_scorched_log", Material.f_76320_);
	public static final RegistryObject<Block> HEWN_SCORCHED_WOOD = register("hewn_scorched_wood", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_PLANKS = register("scorched_planks", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_PLANKS_STAIRS = register("scorched_planks_stairs", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_PLANKS_SLAB = register("scorched_planks_slab", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_PLANKS_FENCE = register("scorched_planks_fence", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_PLANKS_FENCE_GATE = register("scorched_planks_fence_gate", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_PLANKS_BUTTON = register("scorched_planks_button", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_PLANKS_PRESSURE_PLATES = register("scorched_planks_pressure_plates", Material.f_76320_);
	public static final RegistryObject<Block> SCORCHED_PLANKS_TRAPDOOR = register("scorched_planks_trapdoor", Material.f_76320_);
	/**
	 * Uses the same inline DoorBlock construction as MESH_DOOR, with the Material of the scorched
	 * entries.
	 */
	public static final RegistryObject<Block> SCORCHED_PLANKS_DOOR = REGISTRY.register("scorched_planks_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BUNDLE_OF_BONES = register("bundle_of_bones", Material.f_76278_);
	public static final RegistryObject<Block> PILE_OF_SKULLS = register("pile_of_skulls", Material.f_76278_);
	public static final RegistryObject<Block> GNAWED_BONES = register("gnawed_bones", Material.f_76278_);
	/**
	 * The _n entries get their own ids but are built exactly like the plain argillite entries
	 * above: a plain Block with Material.f_76278_.
	 */
	public static final RegistryObject<Block> BLACK_ARGILLITE_N = register("black_argillite_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_STAIRS_N = register("black_argillite_stairs_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_SLAB_N = register("black_argillite_slab_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_N = register("black_argillite_brick_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_WALL_N = register("black_argillite_wall_n", Material.f_76278_);
	public static final RegistryObject<Block> FIRED_BLACK_ARGILLITE_N = register("fired_black_argillite_n", Material.f_76278_);
	public static final RegistryObject<Block> C_BLACK_ARGILLITE_BRICK_N = register("c_black_argillite_brick_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_STAIRS_N = register("black_argillite_brick_stairs_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_SLAB_N = register("black_argillite_brick_slab_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_BRICK_WALL_N = register("black_argillite_brick_wall_n", Material.f_76278_);
	public static final RegistryObject<Block> MOSSY_BLACK_ARGILLITE_BRICK_N = register("mossy_black_argillite_brick_n", Material.f_76278_);
	public static final RegistryObject<Block> STAINED_BLACK_ARGILLITE_BRICK_N = register("stained_black_argillite_brick_n", Material.f_76278_);
	public static final RegistryObject<Block> CARVED_BLACK_ARGILLITE_N = register("carved_black_argillite_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_COLUMN_N = register("black_argillite_column_n", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_ARGILLITE_COLUMN_SLAB_N = register("black_argillite_column_slab_n", Material.f_76278_);
	public static final RegistryObject<Block> FRAGILE_SCORCHED_BOARDS = register("fragile_scorched_boards", Material.f_76320_);
	public static final RegistryObject<Block> INFECTED_DIAMOND_ORE = register("infected_diamond_ore", Material.f_76278_);
	public static final RegistryObject<Block> INFECTED_DEEPSLATE_DIAMOND_ORE = register("infected_deepslate_diamond_ore", Material.f_76278_);
	public static final RegistryObject<Block> MARIGOLDS = register("marigolds", Material.f_76278_);

	/**
	 * Returns the RegistryObject for the new id. The Block itself is not made here but inside the
	 * supplier, which captures material and creates a new Block each time the register invokes it.
	 */
	private static RegistryObject<Block> register(String registryname, Material material) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
