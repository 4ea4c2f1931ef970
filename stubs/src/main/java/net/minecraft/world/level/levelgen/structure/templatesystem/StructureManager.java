// Stand-in for Minecraft 1.18.2: reads no .nbt file, so every template it hands out is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
