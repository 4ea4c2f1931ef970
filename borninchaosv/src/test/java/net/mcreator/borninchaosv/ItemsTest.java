/*
 * Loads the mod once, then checks item wiring. A block item must wrap its own block, share that
 * block's registry id and sit in its creative tab. The door item must be a double-high item over a
 * door block. For fuel, fire dust must burn for 3500 while the dark metal ingot reports -1.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndTab() {
		BlockItem argillite = (BlockItem) BornInChaosV1ModItems.BLACK_ARGILLITE_N.get();
		assertSame(BornInChaosV1ModBlocks.BLACK_ARGILLITE_N.get(), argillite.m_40614_());
		assertEquals(ForgeRegistries.BLOCKS.getKey(argillite.m_40614_()), ForgeRegistries.ITEMS.getKey(argillite));
		assertSame(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS, argillite.m_41471_());
		// The tab's icon stack must hold this same argillite item.
		assertSame(argillite, BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS.m_6976_().m_41720_());
		// assertInstanceOf returns the cast value, so door can be used as a DoubleHighBlockItem
		// directly.
		DoubleHighBlockItem door = assertInstanceOf(DoubleHighBlockItem.class, BornInChaosV1ModItems.SCORCHED_PLANKS_DOOR.get());
		assertSame(BornInChaosV1ModBlocks.SCORCHED_PLANKS_DOOR.get(), door.m_40614_());
		assertInstanceOf(DoorBlock.class, door.m_40614_());
		assertSame(BornInChaosV1ModTabs.TAB_BLOCK_BORIN_CHAOS, door.m_41471_());
	}

	@Test
	void onlyFireDustGetsABurnTime() {
		assertEquals(3500, Launcher.burnTime(new ItemStack(BornInChaosV1ModItems.FIRE_DUST.get())));
		// An item with no burn time of its own must give -1 here, the Forge default, rather than
		// 0.
		assertEquals(-1, Launcher.burnTime(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get())));
	}
}
