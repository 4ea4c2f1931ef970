/*
 * Defines three creative-mode tabs as static constants, each an anonymous CreativeModeTab subclass
 * created with its own string id. Each one overrides m_6976_ to build a new ItemStack from a
 * BornInChaosV1ModItems entry. That entry is read through get() only when m_6976_ runs, not when
 * the constant is created.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BornInChaosV1ModTabs {
	public static final CreativeModeTab TAB_BORNIN_CHAOS_MOBS = new CreativeModeTab("tabbornin_chaos_mobs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.DECREPIT_SKELETON.get());
		}
	};
	public static final CreativeModeTab TAB_BLOCK_BORIN_CHAOS = new CreativeModeTab("tabblock_borin_chaos") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.BLACK_ARGILLITE.get());
		}
	};
	public static final CreativeModeTab TAB_DEBUGGING_BORNIN_CHAOS = new CreativeModeTab("tabdebugging_bornin_chaos") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.BLACK_ARGILLITE_N.get());
		}
	};
}
