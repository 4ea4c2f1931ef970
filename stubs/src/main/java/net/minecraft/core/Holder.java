// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in launcher call.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceLocation key, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return key.toString();
		}
	}
}
