// Stand-in for Minecraft 1.18.2: placement settings, passed along only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
