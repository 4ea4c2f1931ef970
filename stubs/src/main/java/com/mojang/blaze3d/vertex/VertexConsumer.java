// Stand-in for Minecraft 1.18.2: a buffer that is told which mesh file is drawn into it.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

public interface VertexConsumer {
	default void drawn(ResourceLocation mesh) {
	}
}
