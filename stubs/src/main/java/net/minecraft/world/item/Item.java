// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in launcher call.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Size ignored; Minecraft stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
