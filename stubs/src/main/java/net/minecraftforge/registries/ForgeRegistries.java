// Stand-in for Forge: only the members this mod and the stand-in launcher call.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
}
